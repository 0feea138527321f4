/*
 * Holds typed references to the views of the player_view layout, so callers can reach the video
 * view, its overlays and its controls without repeated lookups. A caller gets an instance in one
 * of two ways: inflate builds the layout and passes it to bind, or bind is called directly on a
 * tree that is already inflated. bind finds every required ID under the root and passes the
 * results to the private constructor, so a binding it returns never holds a null field. If any
 * view is absent, bind throws instead of returning a partial binding.
 */
package com.gardetec.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.player.PolyvPlayerAnswerView;
import com.easefun.polyvsdk.player.PolyvPlayerAudioCoverView;
import com.easefun.polyvsdk.player.PolyvPlayerAuditionView;
import com.easefun.polyvsdk.player.PolyvPlayerAuxiliaryView;
import com.easefun.polyvsdk.player.PolyvPlayerLightView;
import com.easefun.polyvsdk.player.PolyvPlayerLogoView;
import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.player.PolyvPlayerPlayErrorView;
import com.easefun.polyvsdk.player.PolyvPlayerPlayRouteView;
import com.easefun.polyvsdk.player.PolyvPlayerPreviewView;
import com.easefun.polyvsdk.player.PolyvPlayerProgressView;
import com.easefun.polyvsdk.player.PolyvPlayerVolumeView;
import com.easefun.polyvsdk.ppt.PolyvPPTDirLayout;
import com.easefun.polyvsdk.ppt.PolyvPPTErrorLayout;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.view.PolyvLoadingLayout;
import com.easefun.polyvsdk.view.PolyvTouchSpeedLayout;
import com.gardetec.exam.R;

/**
 * Every field is final and set once in the private constructor, so the static inflate and bind
 * methods are the only way to obtain an instance.
 */
public final class PlayerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertCountDown;

  @NonNull
  public final PolyvPlayerAudioCoverView audioSourceCoverView;

  @NonNull
  public final PolyvPlayerAuditionView auditionView;

  @NonNull
  public final ProgressBar auxiliaryLoadingProgress;

  @NonNull
  public final PolyvAuxiliaryVideoView auxiliaryVideoView;

  @NonNull
  public final PolyvPlayerAuxiliaryView auxiliaryView;

  @NonNull
  public final TextView cancelFlowPlayButton;

  /**
   * Has the same type as audioSourceCoverView but is found under its own ID, so the two fields
   * refer to different views.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView coverView;

  @NonNull
  public final PolyvPlayerPreviewView firstStartView;

  /**
   * Field names are the layout IDs in camel case; for example, fl_danmu becomes flDanmu and
   * iv_vlms_cover becomes ivVlmsCover.
   */
  @NonNull
  public final FrameLayout flDanmu;

  @NonNull
  public final TextView flowPlayButton;

  @NonNull
  public final LinearLayout flowPlayLayout;

  @NonNull
  public final ImageView ivVlmsCover;

  @NonNull
  public final PolyvPPTDirLayout landPptDirLayout;

  @NonNull
  public final PolyvPPTErrorLayout landPptErrorLayout;

  @NonNull
  public final PolyvPlayerLightView lightView;

  @NonNull
  public final PolyvLoadingLayout loadingLayout;

  @NonNull
  public final PolyvPlayerLogoView logoView;

  @NonNull
  public final PolyvMarqueeView marqueeView;

  @NonNull
  public final PolyvPlayerMediaController mediaController;

  @NonNull
  public final PolyvPlayerPlayErrorView playErrorView;

  @NonNull
  public final PolyvPlayerPlayRouteView playRouteView;

  @NonNull
  public final PolyvPlayerProgressView progressView;

  @NonNull
  public final PolyvPlayerAnswerView questionView;

  @NonNull
  public final TextView srtTextView;

  @NonNull
  public final TextView topSrtTextView;

  @NonNull
  public final PolyvTouchSpeedLayout touchSpeedLayout;

  @NonNull
  public final PolyvVideoView videoView;

  /**
   * Not found by ID. bind assigns the root view itself here, so viewLayout and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout viewLayout;

  @NonNull
  public final PolyvPlayerVolumeView volumeView;

  /**
   * Private, so instances come only from bind, which has already checked every argument. Several
   * parameters share a type: five TextViews, two PolyvPlayerAudioCoverViews and two
   * RelativeLayouts. The call in bind must keep this exact order, because a swap would still
   * compile but would wire the wrong view to a field.
   */
  private PlayerViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView advertCountDown,
      @NonNull PolyvPlayerAudioCoverView audioSourceCoverView,
      @NonNull PolyvPlayerAuditionView auditionView,
      @NonNull ProgressBar auxiliaryLoadingProgress,
      @NonNull PolyvAuxiliaryVideoView auxiliaryVideoView,
      @NonNull PolyvPlayerAuxiliaryView auxiliaryView, @NonNull TextView cancelFlowPlayButton,
      @NonNull PolyvPlayerAudioCoverView coverView,
      @NonNull PolyvPlayerPreviewView firstStartView, @NonNull FrameLayout flDanmu,
      @NonNull TextView flowPlayButton, @NonNull LinearLayout flowPlayLayout,
      @NonNull ImageView ivVlmsCover, @NonNull PolyvPPTDirLayout landPptDirLayout,
      @NonNull PolyvPPTErrorLayout landPptErrorLayout, @NonNull PolyvPlayerLightView lightView,
      @NonNull PolyvLoadingLayout loadingLayout, @NonNull PolyvPlayerLogoView logoView,
      @NonNull PolyvMarqueeView marqueeView, @NonNull PolyvPlayerMediaController mediaController,
      @NonNull PolyvPlayerPlayErrorView playErrorView,
      @NonNull PolyvPlayerPlayRouteView playRouteView,
      @NonNull PolyvPlayerProgressView progressView, @NonNull PolyvPlayerAnswerView questionView,
      @NonNull TextView srtTextView, @NonNull TextView topSrtTextView,
      @NonNull PolyvTouchSpeedLayout touchSpeedLayout, @NonNull PolyvVideoView videoView,
      @NonNull RelativeLayout viewLayout, @NonNull PolyvPlayerVolumeView volumeView) {
    this.rootView = rootView;
    this.advertCountDown = advertCountDown;
    this.audioSourceCoverView = audioSourceCoverView;
    this.auditionView = auditionView;
    this.auxiliaryLoadingProgress = auxiliaryLoadingProgress;
    this.auxiliaryVideoView = auxiliaryVideoView;
    this.auxiliaryView = auxiliaryView;
    this.cancelFlowPlayButton = cancelFlowPlayButton;
    this.coverView = coverView;
    this.firstStartView = firstStartView;
    this.flDanmu = flDanmu;
    this.flowPlayButton = flowPlayButton;
    this.flowPlayLayout = flowPlayLayout;
    this.ivVlmsCover = ivVlmsCover;
    this.landPptDirLayout = landPptDirLayout;
    this.landPptErrorLayout = landPptErrorLayout;
    this.lightView = lightView;
    this.loadingLayout = loadingLayout;
    this.logoView = logoView;
    this.marqueeView = marqueeView;
    this.mediaController = mediaController;
    this.playErrorView = playErrorView;
    this.playRouteView = playRouteView;
    this.progressView = progressView;
    this.questionView = questionView;
    this.srtTextView = srtTextView;
    this.topSrtTextView = topSrtTextView;
    this.touchSpeedLayout = touchSpeedLayout;
    this.videoView = videoView;
    this.viewLayout = viewLayout;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, typed as RelativeLayout, which narrows the return
    // type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is used only to produce layout params.
    // Attaching is done by hand below because, when it attaches, LayoutInflater.inflate returns
    // the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.player_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path after the block. id
    // is reassigned before each lookup so that, after a break, it still holds the ID that was not
    // found.
    missingId: {
      id = R.id.advertCountDown;
      // findViewById searches the root and all of its descendants, so a view with this ID anywhere
      // in the tree satisfies the check.
      TextView advertCountDown = rootView.findViewById(id);
      if (advertCountDown == null) {
        break missingId;
      }

      id = R.id.audioSourceCoverView;
      PolyvPlayerAudioCoverView audioSourceCoverView = rootView.findViewById(id);
      if (audioSourceCoverView == null) {
        break missingId;
      }

      id = R.id.auditionView;
      PolyvPlayerAuditionView auditionView = rootView.findViewById(id);
      if (auditionView == null) {
        break missingId;
      }

      id = R.id.auxiliaryLoadingProgress;
      ProgressBar auxiliaryLoadingProgress = rootView.findViewById(id);
      if (auxiliaryLoadingProgress == null) {
        break missingId;
      }

      id = R.id.auxiliaryVideoView;
      PolyvAuxiliaryVideoView auxiliaryVideoView = rootView.findViewById(id);
      if (auxiliaryVideoView == null) {
        break missingId;
      }

      id = R.id.auxiliaryView;
      PolyvPlayerAuxiliaryView auxiliaryView = rootView.findViewById(id);
      if (auxiliaryView == null) {
        break missingId;
      }

      id = R.id.cancelFlowPlayButton;
      TextView cancelFlowPlayButton = rootView.findViewById(id);
      if (cancelFlowPlayButton == null) {
        break missingId;
      }

      id = R.id.coverView;
      PolyvPlayerAudioCoverView coverView = rootView.findViewById(id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.firstStartView;
      PolyvPlayerPreviewView firstStartView = rootView.findViewById(id);
      if (firstStartView == null) {
        break missingId;
      }

      id = R.id.fl_danmu;
      // The ID here is fl_danmu, while the field and local variable use the camel-case form
      // flDanmu.
      FrameLayout flDanmu = rootView.findViewById(id);
      if (flDanmu == null) {
        break missingId;
      }

      id = R.id.flowPlayButton;
      TextView flowPlayButton = rootView.findViewById(id);
      if (flowPlayButton == null) {
        break missingId;
      }

      id = R.id.flowPlayLayout;
      LinearLayout flowPlayLayout = rootView.findViewById(id);
      if (flowPlayLayout == null) {
        break missingId;
      }

      id = R.id.iv_vlms_cover;
      ImageView ivVlmsCover = rootView.findViewById(id);
      if (ivVlmsCover == null) {
        break missingId;
      }

      id = R.id.landPptDirLayout;
      PolyvPPTDirLayout landPptDirLayout = rootView.findViewById(id);
      if (landPptDirLayout == null) {
        break missingId;
      }

      id = R.id.landPptErrorLayout;
      PolyvPPTErrorLayout landPptErrorLayout = rootView.findViewById(id);
      if (landPptErrorLayout == null) {
        break missingId;
      }

      id = R.id.lightView;
      PolyvPlayerLightView lightView = rootView.findViewById(id);
      if (lightView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      PolyvLoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.logoView;
      PolyvPlayerLogoView logoView = rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      PolyvMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.mediaController;
      PolyvPlayerMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.playErrorView;
      PolyvPlayerPlayErrorView playErrorView = rootView.findViewById(id);
      if (playErrorView == null) {
        break missingId;
      }

      id = R.id.playRouteView;
      PolyvPlayerPlayRouteView playRouteView = rootView.findViewById(id);
      if (playRouteView == null) {
        break missingId;
      }

      id = R.id.progressView;
      PolyvPlayerProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.questionView;
      PolyvPlayerAnswerView questionView = rootView.findViewById(id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.srtTextView;
      TextView srtTextView = rootView.findViewById(id);
      if (srtTextView == null) {
        break missingId;
      }

      id = R.id.topSrtTextView;
      TextView topSrtTextView = rootView.findViewById(id);
      if (topSrtTextView == null) {
        break missingId;
      }

      id = R.id.touchSpeedLayout;
      PolyvTouchSpeedLayout touchSpeedLayout = rootView.findViewById(id);
      if (touchSpeedLayout == null) {
        break missingId;
      }

      id = R.id.videoView;
      PolyvVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout fails here
      // with a ClassCastException, not with the missing-view exception.
      RelativeLayout viewLayout = (RelativeLayout) rootView;

      id = R.id.volumeView;
      PolyvPlayerVolumeView volumeView = rootView.findViewById(id);
      if (volumeView == null) {
        break missingId;
      }

      // Reached only after all lookups above have succeeded. The root is cast again for the
      // rootView parameter, which gives the same object as viewLayout.
      return new PlayerViewBinding((RelativeLayout) rootView, advertCountDown, audioSourceCoverView,
          auditionView, auxiliaryLoadingProgress, auxiliaryVideoView, auxiliaryView,
          cancelFlowPlayButton, coverView, firstStartView, flDanmu, flowPlayButton, flowPlayLayout,
          ivVlmsCover, landPptDirLayout, landPptErrorLayout, lightView, loadingLayout, logoView,
          marqueeView, mediaController, playErrorView, playRouteView, progressView, questionView,
          srtTextView, topSrtTextView, touchSpeedLayout, videoView, viewLayout, volumeView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry. For example, if every view but volumeView is found, the message ends with
    // id/volumeView.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order, even when several are absent; because it
    // is a NullPointerException, catching other exception types will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
