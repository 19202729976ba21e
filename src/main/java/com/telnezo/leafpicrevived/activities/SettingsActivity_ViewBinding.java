/*
 * Connects a SettingsActivity to its inflated layout. The constructor looks up eleven
 * SettingWithSwitchView rows by id and stores them in the activity's option fields. It then finds
 * eleven clickable rows and gives each one a listener that forwards the click to a matching
 * handler on the activity. Those clickable views are also kept in this object's own fields so that
 * unbind can later detach their listeners. The expected order is to construct it once after the
 * layout exists, then call unbind exactly once; a second call throws.
 */
package com.telnezo.leafpicrevived.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telnezo.leafpicrevived.R;
import com.telnezo.leafpicrevived.views.SettingWithSwitchView;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here as its sign that the
   * bindings are already cleared.
   */
  private SettingsActivity target;

  /**
   * Each view field holds a row that received a click listener, kept only so unbind can remove
   * that listener and drop the reference.
   */
  private View viewChangeTheme;

  private View viewChangeCardViewStyle;

  private View viewSecurity;

  private View viewChangePrimaryColor;

  private View viewChangeAccent;

  private View viewForceEnglish;

  private View viewChangeCustomIcon;

  private View viewWhiteList;

  private View viewCustomThirdAct;

  private View viewMapProvider;

  private View viewChangeColumns;

  /**
   * Every id is searched for inside source, and a required id missing from it makes the lookup
   * fail, so the layout must contain all twenty-two ids used here.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // The string argument only names the field in the error raised when the view is absent or is
    // not a SettingWithSwitchView.
    target.optionMaxBrightness = Utils.findRequiredViewAsType(source, R.id.maxBrightness, "field 'optionMaxBrightness'", SettingWithSwitchView.class);
    target.optionOrientation = Utils.findRequiredViewAsType(source, R.id.orientation, "field 'optionOrientation'", SettingWithSwitchView.class);

    target.optionDelayFullRes = Utils.findRequiredViewAsType(source, R.id.animacaoUltra, "field 'optionDelayFullRes'", SettingWithSwitchView.class);
    target.optionAutoUpdateMedia = Utils.findRequiredViewAsType(source, R.id.autoUpdateMedia, "field 'optionAutoUpdateMedia'", SettingWithSwitchView.class);
    target.optionIncludeVideo = Utils.findRequiredViewAsType(source, R.id.includeVideo, "field 'optionIncludeVideo'", SettingWithSwitchView.class);
    target.optionSwipeDirection = Utils.findRequiredViewAsType(source, R.id.swipeDirection, "field 'optionSwipeDirection'", SettingWithSwitchView.class);
    target.optionShowFab = Utils.findRequiredViewAsType(source, R.id.showFab, "field 'optionShowFab'", SettingWithSwitchView.class);
    target.optionStatusbar = Utils.findRequiredViewAsType(source, R.id.optionStatusbar, "field 'optionStatusbar'", SettingWithSwitchView.class);
    target.optionColoredNavbar = Utils.findRequiredViewAsType(source, R.id.coloredNavbar, "field 'optionColoredNavbar'", SettingWithSwitchView.class);
    target.optionSubScaling = Utils.findRequiredViewAsType(source, R.id.scaleSubs, "field 'optionSubScaling'", SettingWithSwitchView.class);
    target.optionDisableAnimations = Utils.findRequiredViewAsType(source, R.id.disableAnimations, "field 'optionDisableAnimations'", SettingWithSwitchView.class);
    // The one local variable view is reused for each clickable row: it is assigned, copied into
    // its field and given its listener before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.change_theme, "method 'onChangeThemeClicked'");
    viewChangeTheme = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a fast double tap runs the theme handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeThemeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_cardview_style, "method 'onChangeCardViewStyleClicked'");
    viewChangeCardViewStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeCardViewStyleClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Security, "method 'onSecurityClicked'");
    viewSecurity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSecurityClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.changePrimaryColor, "method 'onChangePrimaryColorClicked'");
    viewChangePrimaryColor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangePrimaryColorClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_accent, "method 'onChangeAccentColorClicked'");
    viewChangeAccent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeAccentColorClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.force_english, "method 'forceEnglishChanged'");
    viewForceEnglish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike every other handler bound here, forceEnglishChanged takes no argument, so the
        // clicked view is not passed on.
        target.forceEnglishChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_favorites, "method 'onChangedCustomIconClicked'");
    viewChangeCustomIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangedCustomIconClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.white_list, "method 'onWhiteListClicked'");
    viewWhiteList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWhiteListClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customThirdAct, "method 'onCustomThirdActClicked'");
    viewCustomThirdAct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCustomThirdActClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.map_provider, "method 'onMapProviderClicked'");
    viewMapProvider = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMapProviderClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_columns, "method 'onChangeColumnsClicked'");
    viewChangeColumns = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChangeColumnsClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared first while the resets below still reach the
    // activity.
    SettingsActivity target = this.target;
    // A second call finds the field already null from the first call and fails here, before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields leaves the activity with no references to the switch rows
    // of the old layout.
    target.optionMaxBrightness = null;
    target.optionOrientation = null;


    target.optionDelayFullRes = null;
    target.optionAutoUpdateMedia = null;
    target.optionIncludeVideo = null;
    target.optionSwipeDirection = null;
    target.optionShowFab = null;
    target.optionStatusbar = null;
    target.optionColoredNavbar = null;
    target.optionSubScaling = null;
    target.optionDisableAnimations = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity as target. The field is then cleared so this object no longer holds the view
    // either.
    viewChangeTheme.setOnClickListener(null);
    viewChangeTheme = null;
    viewChangeCardViewStyle.setOnClickListener(null);
    viewChangeCardViewStyle = null;
    viewSecurity.setOnClickListener(null);
    viewSecurity = null;
    viewChangePrimaryColor.setOnClickListener(null);
    viewChangePrimaryColor = null;
    viewChangeAccent.setOnClickListener(null);
    viewChangeAccent = null;
    viewForceEnglish.setOnClickListener(null);
    viewForceEnglish = null;
    viewChangeCustomIcon.setOnClickListener(null);
    viewChangeCustomIcon = null;
    viewWhiteList.setOnClickListener(null);
    viewWhiteList = null;
    viewCustomThirdAct.setOnClickListener(null);
    viewCustomThirdAct = null;
    viewMapProvider.setOnClickListener(null);
    viewMapProvider = null;
    viewChangeColumns.setOnClickListener(null);
    viewChangeColumns = null;
  }
}
