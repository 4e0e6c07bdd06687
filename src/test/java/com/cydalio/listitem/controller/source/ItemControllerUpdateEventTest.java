/*
 * Checks that create keeps the given controller and update as its own references. Pairings with
 * the same controller and equal updates are equal and hash alike, while a different controller
 * makes them unequal. The printed form nests the update's own form, and a null for either argument
 * throws NullPointerException naming that argument.
 */
package com.cydalio.listitem.controller.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ItemControllerUpdateEventTest {

  @Test
  public void createTagsAnUpdateWithItsControllerAndRejectsNulls() {
    // A caller's own controller, as the library's callers hand in theirs.
    ItemController controller = new ItemController() {};
    SourceUpdateEvent update = SourceUpdateEvent.builder()
        .setType(SourceUpdateEvent.Type.REMOVED)
        .setPosition(0)
        .setItemCount(4)
        .build();

    ItemControllerUpdateEvent event = ItemControllerUpdateEvent.create(controller, update);

    assertSame(controller, event.getItemController());
    assertSame(update, event.getUpdateEvent());
    // The update is copied through toBuilder(), so this equality holds by the updates' values even
    // where the copy is a separate object.
    ItemControllerUpdateEvent same =
        ItemControllerUpdateEvent.create(controller, update.toBuilder().build());
    assertEquals(same, event);
    assertEquals(same.hashCode(), event.hashCode());
    // Anonymous controllers keep Object's identity equals, so a fresh one never equals controller,
    // and the pairing differs despite the same update.
    assertNotEquals(ItemControllerUpdateEvent.create(new ItemController() {}, update), event);
    // The expected text embeds controller's default toString, so it matches however that object
    // prints.
    assertEquals("ItemControllerUpdateEvent{itemController=" + controller + ", updateEvent="
        + "SourceUpdateEvent{type=REMOVED, position=0, itemCount=4}}", event.toString());

    // Each null is tried on its own so the message can name the property that was rejected.
    NullPointerException nullController = assertThrows(NullPointerException.class,
        () -> ItemControllerUpdateEvent.create(null, update));
    assertEquals("Null itemController", nullController.getMessage());
    NullPointerException nullUpdate = assertThrows(NullPointerException.class,
        () -> ItemControllerUpdateEvent.create(controller, null));
    assertEquals("Null updateEvent", nullUpdate.getMessage());
  }
}
