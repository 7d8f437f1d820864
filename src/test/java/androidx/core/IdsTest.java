/*
 * Checks by reflection that R$id ids rise in the sorted text order of their names and that its
 * fields are public static non-final ints. Two tests build name lists for one shared helper, which
 * sorts each list and reads every named field; the third test walks every declared field.
 */
package androidx.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class IdsTest {
  /** Reads each id by its field name and checks that the ids rise in the text order of the names. */
  private static void assertIdsFollowNameOrder(List<String> names) throws Exception {
    // Sorts the caller's list in place; text order puts "accessibility_custom_action_10" before
    // "accessibility_custom_action_2".
    Collections.sort(names);
    // Starting below every int lets the first id pass, and the strict check below fails on any
    // repeated id.
    long previous = Long.MIN_VALUE;
    for (String name : names) {
      int id = R$id.class.getField(name).getInt(null);
      assertTrue(name + " = " + id + " is not above the id of the name before it", id > previous);
      previous = id;
    }
  }

  @Test
  public void accessibilityActionIdsAreDistinctAndFollowNameOrder() throws Exception {
    List<String> names = new ArrayList<>();
    names.add("accessibility_action_clickable_span");
    // Adds names 0 through 31, so with the clickable-span name the list holds 33 names.
    for (int i = 0; i < 32; i++) {
      names.add("accessibility_custom_action_" + i);
    }
    assertIdsFollowNameOrder(names);
  }

  @Test
  public void tagIdsAreDistinctAndFollowNameOrder() throws Exception {
    assertIdsFollowNameOrder(Arrays.asList(
        "tag_accessibility_actions", "tag_accessibility_clickable_spans",
        "tag_accessibility_heading", "tag_accessibility_pane_title",
        "tag_on_apply_window_listener", "tag_on_receive_content_listener",
        "tag_on_receive_content_mime_types", "tag_screen_reader_focusable",
        "tag_state_description", "tag_unhandled_key_event_manager",
        "tag_unhandled_key_listeners", "tag_window_insets_animation_callback"));
  }

  @Test
  public void everyFieldIsAPublicStaticIntAndNotFinal() {
    for (Field field : R$id.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class);
      // A final field fails here even when it is a public static int.
      assertFalse(field.getName() + " is final", Modifier.isFinal(modifiers));
    }
  }
}
