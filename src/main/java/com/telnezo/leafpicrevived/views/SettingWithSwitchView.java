package com.telnezo.leafpicrevived.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.Switch;

/** A settings row with a switch, kept in the default preferences under its id's entry name. */
public class SettingWithSwitchView extends Switch {
  public SettingWithSwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
    final String key = getResources().getResourceEntryName(getId());
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    setChecked(preferences.getBoolean(key, false));
    setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean(key, checked).apply());
  }
}
