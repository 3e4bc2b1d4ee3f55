/*
 * Shows audio track names in the shared list dialog and reports the picked position to the given
 * listener, adapted to the dialog's IntConsumer.
 */
package com.nornefen.player.parent.dialogfragment;

import java.util.List;

public class AudioTrackDlgFragment extends ListDlgFragment {

    public interface ItemPositionListener {
        void onItemPosition(int position);
    }

    public static AudioTrackDlgFragment newInstance(List<String> names, ItemPositionListener listener) {
        AudioTrackDlgFragment fragment = new AudioTrackDlgFragment();
        fragment.names = names;
        fragment.onPick = listener::onItemPosition;
        return fragment;
    }
}
