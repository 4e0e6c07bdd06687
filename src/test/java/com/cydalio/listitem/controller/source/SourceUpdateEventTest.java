/*
 * Checks the update's value type. The getters return what the builder set, and toBuilder() yields
 * a copy that can change without touching its source. Equal contents give equal objects, equal
 * hashes and a fixed printed form. build lists every missing property, and setType rejects null.
 */
package com.cydalio.listitem.controller.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SourceUpdateEventTest {

  /**
   * Shorthand for an INSERTED update, so tests vary only position and count.
   */
  private static SourceUpdateEvent inserted(int position, int itemCount) {
    return SourceUpdateEvent.builder()
        .setType(SourceUpdateEvent.Type.INSERTED)
        .setPosition(position)
        .setItemCount(itemCount)
        .build();
  }

  @Test
  public void builderDescribesAnUpdate() {
    SourceUpdateEvent event = inserted(2, 3);

    assertEquals(SourceUpdateEvent.Type.INSERTED, event.getType());
    assertEquals(2, event.getPosition());
    assertEquals(3, event.getItemCount());
  }

  @Test
  public void toBuilderDerivesAChangedCopyAndLeavesTheOriginal() {
    SourceUpdateEvent event = inserted(2, 3);

    SourceUpdateEvent moved = event.toBuilder().setPosition(5).build();

    // The copy keeps INSERTED and count 3 and takes only the new position 5.
    assertEquals(inserted(5, 3), moved);
    assertEquals(2, event.getPosition());
    assertNotEquals(event, moved);
    // Comparing against a freshly built event shows that equality and hashing follow contents, not
    // the instance.
    assertEquals(inserted(2, 3), event);
    assertEquals(inserted(2, 3).hashCode(), event.hashCode());
    assertEquals("SourceUpdateEvent{type=INSERTED, position=2, itemCount=3}", event.toString());
  }

  @Test
  public void buildNamesEveryMissingPropertyAndSetTypeRejectsNull() {
    // Only itemCount is set, so the message names both type and position, in that order and
    // separated by a space.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> SourceUpdateEvent.builder().setItemCount(1).build());
    assertEquals("Missing required properties: type position", missing.getMessage());

    // setType fails at once on null, before build is ever reached.
    NullPointerException nullType = assertThrows(NullPointerException.class,
        () -> SourceUpdateEvent.builder().setType(null));
    assertEquals("Null type", nullType.getMessage());
  }
}
