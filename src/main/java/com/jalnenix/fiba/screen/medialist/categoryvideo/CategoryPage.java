/*
 * Immutable value of a category id, offset and limit. Equality and hash cover all three fields, so
 * equal pages act as the same key.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

/**
 * Key of the category video Store: one page (offset, limit) of one video category.
 */
public class CategoryPage {
  private final String categoryId;
  private final int offset;
  private final int limit;

  public CategoryPage(String categoryId, int offset, int limit) {
    this.categoryId = categoryId;
    this.offset = offset;
    this.limit = limit;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public int getOffset() {
    return offset;
  }

  public int getLimit() {
    return limit;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CategoryPage)) {
      return false;
    }
    CategoryPage other = (CategoryPage) o;
    // The category id must not be null, or equals and hashCode throw.
    return categoryId.equals(other.categoryId) && offset == other.offset && limit == other.limit;
  }

  @Override
  public int hashCode() {
    // For an id hashing to h with offset 20 and limit 20, the hash is (h*31+20)*31+20.
    return (categoryId.hashCode() * 31 + offset) * 31 + limit;
  }
}
