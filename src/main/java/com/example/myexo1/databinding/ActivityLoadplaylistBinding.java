/*
 * Binds the activity_loadplaylist layout to typed fields. inflate builds the view tree and passes
 * it to bind, which looks up each required child by id and creates the holder only when all of
 * them are found. Callers then use getRoot for the ConstraintLayout to display, and the public
 * fields to reach the views without looking them up again.
 */
package com.example.myexo1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myexo1.R;

public final class ActivityLoadplaylistBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageButton backButton;

    public final Button loadButton;

    public final ProgressBar progressBar;

    public final Button readLocalButton;

    public final EditText utlEditText;

    private ActivityLoadplaylistBinding(ConstraintLayout rootView, ImageButton backButton,
            Button loadButton, ProgressBar progressBar, Button readLocalButton,
            EditText utlEditText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.loadButton = loadButton;
        this.progressBar = progressBar;
        this.readLocalButton = readLocalButton;
        this.utlEditText = utlEditText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadplaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadplaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the layout can take layout parameters from it, but attaching is
        // left to the addView below, so attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.activity_loadplaylist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadplaylistBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a null result that breaks out of this block leaves id
        // naming the view that was absent; only the first absent view in this order is reported.
        missingId: {
            id = R.id.backButton;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.load_button;
            Button loadButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (loadButton == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.read_local_button;
            Button readLocalButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (readLocalButton == null) {
                break missingId;
            }
            id = R.id.utlEditText;
            EditText utlEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (utlEditText == null) {
                break missingId;
            }
            return new ActivityLoadplaylistBinding((ConstraintLayout) rootView, backButton,
                    loadButton, progressBar, readLocalButton, utlEditText);
        }
        // getResourceName gives the "package:type/entry" form, so a missing load_button yields
        // "Missing required view with ID: com.example.myexo1:id/load_button".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
