/*
 * Holds an immutable update event made of a type, a position and an item count, with value
 * equality, a hash and a readable string. Instances come only through the nested builder, which
 * collects the three values, checks in build that each was set, then calls the private
 * constructor. toBuilder copies an event's values into a fresh builder so single fields can be
 * changed and rebuilt.
 */
package com.cydalio.listitem.controller.source;

final class AutoValue_SourceUpdateEvent extends SourceUpdateEvent {
  private final Type type;
  private final int position;
  private final int itemCount;

  private AutoValue_SourceUpdateEvent(
      Type type,
      int position,
      int itemCount) {
    this.type = type;
    this.position = position;
    this.itemCount = itemCount;
  }

  @Override
  public Type getType() {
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
        + "type=" + type
        + ", "
        + "position=" + position
        + ", "
        + "itemCount=" + itemCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SourceUpdateEvent) {
      SourceUpdateEvent that = (SourceUpdateEvent) o;
      // Accepts any SourceUpdateEvent and compares through its getters; type is dereferenced
      // without a null check because the builder never lets a null type through.
      return (this.type.equals(that.getType()))
           && (this.position == that.getPosition())
           && (this.itemCount == that.getItemCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and XOR-ing, so events equal under equals
    // get equal hashes.
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.position;
    h *= 1000003;
    h ^= this.itemCount;
    return h;
  }

  @Override
  public SourceUpdateEvent.Builder toBuilder() {
    return new AutoValue_SourceUpdateEvent.Builder(this);
  }

  static final class Builder extends SourceUpdateEvent.Builder {
    private Type type;
    /**
     * Boxed so that null means "never set"; a primitive would default to 0 and build could not
     * tell it apart from a real 0.
     */
    private Integer position;
    private Integer itemCount;
    Builder() {
    }
    private Builder(SourceUpdateEvent source) {
      this.type = source.getType();
      this.position = source.getPosition();
      this.itemCount = source.getItemCount();
    }
    @Override
    public SourceUpdateEvent.Builder setType(Type type) {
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
      // Gathers every unset property before throwing; setting only type gives "Missing required
      // properties: position itemCount".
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
