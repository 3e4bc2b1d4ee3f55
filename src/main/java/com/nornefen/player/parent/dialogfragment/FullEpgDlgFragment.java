/*
 * Lists a channel's programmes in the shared list dialog, each row being the start and the title
 * joined by two spaces.
 */
package com.nornefen.player.parent.dialogfragment;

import com.nornefen.player.xc.model.CatchUpEpg;

import java.util.ArrayList;
import java.util.List;

/**
 * The programmes of a channel
 */
public class FullEpgDlgFragment extends ListDlgFragment {

    public interface SelectEpgListener {
        void onSelectEpg(List list, int position);
    }

    public static FullEpgDlgFragment newInstance(List<CatchUpEpg> epgs, SelectEpgListener listener) {
        FullEpgDlgFragment fragment = new FullEpgDlgFragment();
        fragment.names = new ArrayList<>();
        for (CatchUpEpg epg : epgs) {
            fragment.names.add(epg.start + "  " + epg.title);
        }
        // Rows follow the order of epgs, so the picked position indexes that same list.
        fragment.onPick = position -> listener.onSelectEpg(epgs, position);
        return fragment;
    }
}
