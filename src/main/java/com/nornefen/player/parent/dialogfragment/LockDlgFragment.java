/*
 * Parental PIN dialog: newInstance keeps the unlock callback in a field, and the OK button
 * compares the typed text with the stored PIN. Only a match closes the dialog and runs the
 * callback.
 */
package com.nornefen.player.parent.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.nornefen.player.R;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.WordModels;

/**
 * Asks the parental PIN; an empty or wrong one says so and stays, the right one unlocks and closes
 */
public class LockDlgFragment extends DialogFragment {
    /**
     * Held only in memory and not in the fragment's arguments, which is why a system-recreated
     * dialog finds it null.
     */
    public Runnable onUnlock;

    public static LockDlgFragment newInstance(Runnable onUnlock) {
        LockDlgFragment fragment = new LockDlgFragment();
        fragment.onUnlock = onUnlock;
        return fragment;
    }

    // recreated by the system, it has lost what it unlocks: it closes
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onUnlock == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_lock, container, false);
        PreferenceHelper preferenceHelper = new PreferenceHelper(requireContext());
        WordModels words = preferenceHelper.getWordModels();
        TextView message = view.findViewById(R.id.txt_message);
        EditText pin = view.findViewById(R.id.edit_pin);
        message.setText(words.getPut_pin_code());
        // The prompt is set again on every press, so the message always reflects the last attempt.
        view.findViewById(R.id.btn_ok).setOnClickListener(button -> {
            String text = pin.getText().toString();
            if (text.isEmpty()) {
                message.setText(words.getPut_pin_code());
            } else if (!text.equals(preferenceHelper.getParentalPin())) {
                message.setText(words.getPin_incorrect());
            } else {
                // The dialog is dismissed before the callback runs, so whatever the callback opens
                // starts with this dialog already closing.
                dismiss();
                onUnlock.run();
            }
        });
        return view;
    }
}
