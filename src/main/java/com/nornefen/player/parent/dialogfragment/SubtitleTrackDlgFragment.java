/*
 * Shows subtitle track names in the shared list dialog and reports the picked position to the
 * given listener, adapted to the dialog's IntConsumer.
 */
package com.nornefen.player.parent.dialogfragment;

import java.util.List;

public class SubtitleTrackDlgFragment extends ListDlgFragment {

    public interface ItemPositionListener {
        void onItemPosition(int position);
    }

    public static SubtitleTrackDlgFragment newInstance(List<String> names, ItemPositionListener listener) {
        SubtitleTrackDlgFragment fragment = new SubtitleTrackDlgFragment();
        fragment.names = names;
        fragment.onPick = listener::onItemPosition;
        return fragment;
    }
}
