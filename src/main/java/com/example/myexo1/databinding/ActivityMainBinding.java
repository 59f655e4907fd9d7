/*
 * Binds the activity_main layout to typed fields for its lists, buttons, text views, progress
 * bars, info card and video view. inflate builds the tree from R.layout.activity_main and passes
 * it to bind. bind resolves every required child by id in a fixed order, then passes them all to
 * the private constructor. A holder exists only when every lookup succeeded, so each public field
 * is non-null and is set once in the constructor. The root is treated as a ConstraintLayout and is
 * exposed both through getRoot and through the rootCl field.
 */
package com.example.myexo1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.example.myexo1.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as rootCl: bind passes one cast reference for both constructor arguments.
     */
    private final ConstraintLayout rootView;

    public final TextView channelCountTv;

    /**
     * Typed as plain View, so bind does no cast for it and accepts any view class carrying the
     * divider id.
     */
    public final View divider;

    public final ImageView emptyCanvas;

    public final ProgressBar epgProgressBar;

    public final TextView epgText;

    public final ImageView favButton;

    public final ImageView groupButton;

    public final TextView groupCountTv;

    public final ConstraintLayout infoCard;

    public final ImageView infoChannelImage;

    public final TextView infoGroupData;

    public final TextView infoNumData;

    public final ImageView infoStarIcon;

    public final TextView infoTitleData;

    public final ImageView leftButton;

    public final ImageView listButton;

    public final TextView logoExo;

    public final TextView ovalRectangle2;

    public final ProgressBar progressBar2;

    public final ImageView rightButton;

    /**
     * Not looked up by id; bind takes it from the root view itself, so it equals getRoot().
     */
    public final ConstraintLayout rootCl;

    public final RecyclerView rvChannelListView;

    public final RecyclerView rvGroupListView;

    public final ImageView stopButton;

    /**
     * Playback widget from the imported exomedia package; the binding only holds the reference and
     * configures nothing on it.
     */
    public final VideoView videoView;

    public final TextView volumeClick;

    public final ImageView zoomButton;

    private ActivityMainBinding(ConstraintLayout rootView, TextView channelCountTv, View divider,
            ImageView emptyCanvas, ProgressBar epgProgressBar, TextView epgText, ImageView favButton,
            ImageView groupButton, TextView groupCountTv, ConstraintLayout infoCard,
            ImageView infoChannelImage, TextView infoGroupData, TextView infoNumData,
            ImageView infoStarIcon, TextView infoTitleData, ImageView leftButton,
            ImageView listButton, TextView logoExo, TextView ovalRectangle2,
            ProgressBar progressBar2, ImageView rightButton, ConstraintLayout rootCl,
            RecyclerView rvChannelListView, RecyclerView rvGroupListView, ImageView stopButton,
            VideoView videoView, TextView volumeClick, ImageView zoomButton) {
        this.rootView = rootView;
        this.channelCountTv = channelCountTv;
        this.divider = divider;
        this.emptyCanvas = emptyCanvas;
        this.epgProgressBar = epgProgressBar;
        this.epgText = epgText;
        this.favButton = favButton;
        this.groupButton = groupButton;
        this.groupCountTv = groupCountTv;
        this.infoCard = infoCard;
        this.infoChannelImage = infoChannelImage;
        this.infoGroupData = infoGroupData;
        this.infoNumData = infoNumData;
        this.infoStarIcon = infoStarIcon;
        this.infoTitleData = infoTitleData;
        this.leftButton = leftButton;
        this.listButton = listButton;
        this.logoExo = logoExo;
        this.ovalRectangle2 = ovalRectangle2;
        this.progressBar2 = progressBar2;
        this.rightButton = rightButton;
        this.rootCl = rootCl;
        this.rvChannelListView = rvChannelListView;
        this.rvGroupListView = rvGroupListView;
        this.stopButton = stopButton;
        this.videoView = videoView;
        this.volumeClick = volumeClick;
        this.zoomButton = zoomButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while attaching is deferred to addView;
        // attachToParent true with a null parent throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before calling findChildViewById, so a break out of this labeled
        // block leaves id holding the view that was not found. Lookups stop at the first absent
        // view, so if both epg_text and zoom_button are missing, only epg_text is reported. A view
        // found under the right id but of another type fails its cast with ClassCastException
        // instead of reaching the missing-view message.
        missingId: {
            id = R.id.channel_count_tv;
            TextView channelCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (channelCountTv == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.empty_canvas;
            ImageView emptyCanvas = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (emptyCanvas == null) {
                break missingId;
            }
            id = R.id.epgProgressBar;
            ProgressBar epgProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (epgProgressBar == null) {
                break missingId;
            }
            id = R.id.epg_text;
            TextView epgText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (epgText == null) {
                break missingId;
            }
            id = R.id.fav_button;
            ImageView favButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (favButton == null) {
                break missingId;
            }
            id = R.id.group_button;
            ImageView groupButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (groupButton == null) {
                break missingId;
            }
            id = R.id.group_count_tv;
            TextView groupCountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (groupCountTv == null) {
                break missingId;
            }
            id = R.id.info_card;
            ConstraintLayout infoCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoCard == null) {
                break missingId;
            }
            id = R.id.info_channelImage;
            ImageView infoChannelImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (infoChannelImage == null) {
                break missingId;
            }
            id = R.id.info_group_data;
            TextView infoGroupData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoGroupData == null) {
                break missingId;
            }
            id = R.id.info_num_data;
            TextView infoNumData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoNumData == null) {
                break missingId;
            }
            id = R.id.info_star_icon;
            ImageView infoStarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (infoStarIcon == null) {
                break missingId;
            }
            id = R.id.info_title_data;
            TextView infoTitleData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoTitleData == null) {
                break missingId;
            }
            id = R.id.leftButton;
            ImageView leftButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }
            id = R.id.list_button;
            ImageView listButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (listButton == null) {
                break missingId;
            }
            id = R.id.logo_exo;
            TextView logoExo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (logoExo == null) {
                break missingId;
            }
            id = R.id.oval_rectangle2;
            TextView ovalRectangle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ovalRectangle2 == null) {
                break missingId;
            }
            id = R.id.progressBar2;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }
            id = R.id.rightButton;
            ImageView rightButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }
            // The root is cast here rather than looked up, since findChildViewById searches the
            // children of rootView and would not return rootView itself. A root that is not a
            // ConstraintLayout throws ClassCastException at this point, even if every earlier
            // lookup succeeded.
            ConstraintLayout rootCl = (ConstraintLayout) rootView;
            id = R.id.rv_channel_listView;
            RecyclerView rvChannelListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvChannelListView == null) {
                break missingId;
            }
            id = R.id.rv_group_listView;
            RecyclerView rvGroupListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvGroupListView == null) {
                break missingId;
            }
            id = R.id.stop_button;
            ImageView stopButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (stopButton == null) {
                break missingId;
            }
            id = R.id.video_view;
            VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }
            id = R.id.volume_click;
            TextView volumeClick = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (volumeClick == null) {
                break missingId;
            }
            id = R.id.zoom_button;
            ImageView zoomButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (zoomButton == null) {
                break missingId;
            }
            // rootCl appears twice because it fills both the private rootView and the public
            // rootCl fields.
            return new ActivityMainBinding(rootCl, channelCountTv, divider,
                    emptyCanvas, epgProgressBar, epgText, favButton, groupButton, groupCountTv,
                    infoCard, infoChannelImage, infoGroupData, infoNumData, infoStarIcon,
                    infoTitleData, leftButton, listButton, logoExo, ovalRectangle2, progressBar2,
                    rightButton, rootCl, rvChannelListView, rvGroupListView, stopButton, videoView,
                    volumeClick, zoomButton);
        }
        // The numeric id is turned into a readable resource name, so a missing video_view yields
        // "Missing required view with ID: com.example.myexo1:id/video_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
