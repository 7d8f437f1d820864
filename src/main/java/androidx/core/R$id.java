/*
 * Holds integer ids as public static fields on an abstract class, so they are read through the
 * class name rather than an instance. The fields are not final, so they are not compile-time
 * constants and their values are not inlined into code that reads them.
 */
package androidx.core;

public abstract class R$id {
  /**
   * The 32 custom-action ids run from 2131361810 to 2131361841 in steps of one, following the text
   * order of the field names: _0 is 2131361810, _1 is 2131361811, _10 is 2131361812, and _2 only
   * comes after _19, at 2131361822.
   */
  public static int accessibility_custom_action_0 = 2131361810;
  
  public static int accessibility_custom_action_1 = 2131361811;
  
  public static int accessibility_custom_action_10 = 2131361812;
  
  public static int accessibility_custom_action_11 = 2131361813;
  
  public static int accessibility_custom_action_12 = 2131361814;
  
  public static int accessibility_custom_action_13 = 2131361815;
  
  public static int accessibility_custom_action_14 = 2131361816;
  
  public static int accessibility_custom_action_15 = 2131361817;
  
  public static int accessibility_custom_action_16 = 2131361818;
  
  public static int accessibility_custom_action_17 = 2131361819;
  
  public static int accessibility_custom_action_18 = 2131361820;
  
  public static int accessibility_custom_action_19 = 2131361821;
  
  public static int accessibility_custom_action_2 = 2131361822;
  
  public static int accessibility_custom_action_20 = 2131361823;
  
  public static int accessibility_custom_action_21 = 2131361824;
  
  public static int accessibility_custom_action_22 = 2131361825;
  
  public static int accessibility_custom_action_23 = 2131361826;
  
  public static int accessibility_custom_action_24 = 2131361827;
  
  public static int accessibility_custom_action_25 = 2131361828;
  
  public static int accessibility_custom_action_26 = 2131361829;
  
  public static int accessibility_custom_action_27 = 2131361830;
  
  public static int accessibility_custom_action_28 = 2131361831;
  
  public static int accessibility_custom_action_29 = 2131361832;
  
  public static int accessibility_custom_action_3 = 2131361833;
  
  public static int accessibility_custom_action_30 = 2131361834;
  
  public static int accessibility_custom_action_31 = 2131361835;
  
  /**
   * Suffixes 4 to 9 come after _30 and _31, so they take the last six values, 2131361836 to
   * 2131361841.
   */
  public static int accessibility_custom_action_4 = 2131361836;
  
  public static int accessibility_custom_action_5 = 2131361837;
  
  public static int accessibility_custom_action_6 = 2131361838;
  
  public static int accessibility_custom_action_7 = 2131361839;
  
  public static int accessibility_custom_action_8 = 2131361840;
  
  public static int accessibility_custom_action_9 = 2131361841;
  
  /**
   * Declared after the numbered actions but one below them in value: 2131361809 sits just before
   * accessibility_custom_action_0's 2131361810.
   */
  public static int accessibility_action_clickable_span = 2131361809;
  
  /**
   * The tag ids count up by one from 2131362542 here to 2131362550 at tag_state_description.
   */
  public static int tag_accessibility_actions = 2131362542;
  
  public static int tag_accessibility_clickable_spans = 2131362543;
  
  public static int tag_accessibility_heading = 2131362544;
  
  public static int tag_accessibility_pane_title = 2131362545;
  
  public static int tag_on_apply_window_listener = 2131362546;
  
  public static int tag_on_receive_content_listener = 2131362547;
  
  public static int tag_on_receive_content_mime_types = 2131362548;
  
  public static int tag_screen_reader_focusable = 2131362549;
  
  public static int tag_state_description = 2131362550;
  
  /**
   * The sequence jumps from 2131362550 to 2131362552 here, so no field in this class holds
   * 2131362551.
   */
  public static int tag_unhandled_key_event_manager = 2131362552;
  
  public static int tag_unhandled_key_listeners = 2131362553;
  
  public static int tag_window_insets_animation_callback = 2131362554;
}
