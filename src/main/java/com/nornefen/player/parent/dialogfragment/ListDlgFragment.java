/*
 * Base list dialog whose names and pick handler are filled by factory methods after construction
 * and before the dialog is shown.
 */
package com.nornefen.player.parent.dialogfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Lists names; a pick reports its position and closes
 */
public class ListDlgFragment extends DialogFragment {
    public List<String> names = new ArrayList<>();
    /**
     * A no-op default keeps a pick from failing when no handler was set.
     */
    public IntConsumer onPick = position -> {};

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // AlertDialog closes itself once an item is tapped; which is the tapped row's index in
        // names.
        return new AlertDialog.Builder(requireContext()).setItems(names.toArray(new String[0]), (dialog, which) -> onPick.accept(which)).create();
    }
}
