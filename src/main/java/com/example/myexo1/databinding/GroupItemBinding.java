/*
 * Binds the group_item layout, a CardView that holds one TextView. inflate builds the card and
 * bind checks that the group_data text view is present before creating the holder, which callers
 * read through getRoot and groupData.
 */
package com.example.myexo1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myexo1.R;

public final class GroupItemBinding implements ViewBinding {
    private final CardView rootView;

    public final TextView groupData;

    private GroupItemBinding(CardView rootView, TextView groupData) {
        this.rootView = rootView;
        this.groupData = groupData;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView call; a true attachToParent with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GroupItemBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always reports group_data. A root that is not a
        // CardView fails the cast below with ClassCastException.
        missingId: {
            id = R.id.group_data;
            TextView groupData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (groupData == null) {
                break missingId;
            }
            return new GroupItemBinding((CardView) rootView, groupData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
