/*
 * Immutable value holding an update event's type, position and item count, compared and hashed by
 * those three values against any SourceUpdateEvent. Instances come only from the nested Builder,
 * which can start empty or copy an existing event via toBuilder, and which refuses to build until
 * all three values are set.
 */
package com.cydalio.listitem.controller.source;

import org.jetbrains.annotations.NotNull;

final class AutoValue_SourceUpdateEvent extends SourceUpdateEvent {

  private final SourceUpdateEvent.Type type;

  private final int position;

  private final int itemCount;

  /**
   * Private, so every instance passes through Builder.build, which has already checked that no
   * value is missing; type cannot be null because setType rejects it.
   */
  private AutoValue_SourceUpdateEvent(SourceUpdateEvent.Type type, int position, int itemCount) {
    this.type = type;
    this.position = position;
    this.itemCount = itemCount;
  }

  @NotNull
  @Override
  public SourceUpdateEvent.Type getType() {
    return type;
  }

  @Override
  public int getPosition() {
    return position;
  }

  @Override
  public int getItemCount() {
    return itemCount;
  }

  @Override
  public String toString() {
    return "SourceUpdateEvent{"
        + "type=" + type + ", "
        + "position=" + position + ", "
        + "itemCount=" + itemCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters of any SourceUpdateEvent, so another subclass with the same
    // three values is equal.
    if (o instanceof SourceUpdateEvent) {
      SourceUpdateEvent that = (SourceUpdateEvent) o;
      return this.type.equals(that.getType())
          && this.position == that.getPosition()
          && this.itemCount == that.getItemCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes field order matter, so position 2 with
    // itemCount 5 usually hashes differently from position 5 with itemCount 2.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= position;
    h *= 1000003;
    h ^= itemCount;
    return h;
  }

  @Override
  public SourceUpdateEvent.Builder toBuilder() {
    return new AutoValue_SourceUpdateEvent.Builder(this);
  }

  static final class Builder extends SourceUpdateEvent.Builder {
    private SourceUpdateEvent.Type type;
    /**
     * Boxed so that null means "not yet set" for build to detect; a primitive would default to 0
     * and hide the missing value.
     */
    private Integer position;
    private Integer itemCount;
    Builder() {
    }
    /**
     * Used by toBuilder; it copies all three values, so build succeeds at once and setters replace
     * only what they are given.
     */
    private Builder(SourceUpdateEvent source) {
      this.type = source.getType();
      this.position = source.getPosition();
      this.itemCount = source.getItemCount();
    }
    @Override
    public SourceUpdateEvent.Builder setType(SourceUpdateEvent.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public SourceUpdateEvent.Builder setPosition(int position) {
      this.position = position;
      return this;
    }
    @Override
    public SourceUpdateEvent.Builder setItemCount(int itemCount) {
      this.itemCount = itemCount;
      return this;
    }
    @Override
    public SourceUpdateEvent build() {
      // Collects every missing name before throwing, e.g. a builder with only type set fails with
      // "Missing required properties: position itemCount".
      String missing = "";
      if (type == null) {
        missing += " type";
      }
      if (position == null) {
        missing += " position";
      }
      if (itemCount == null) {
        missing += " itemCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SourceUpdateEvent(
          type,
          position,
          itemCount);
    }
  }

}
