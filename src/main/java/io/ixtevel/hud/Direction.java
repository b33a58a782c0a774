/*
 * Eight compass directions, listed from south round through west, north and east, each holding its
 * short text label.
 */
package io.ixtevel.hud;

public enum Direction {
  SOUTH("S"), SOUTH_WEST("SW"), WEST("W"), NORTH_WEST("NW"),
  NORTH("N"), NORTH_EAST("NE"), EAST("E"), SOUTH_EAST("SE");

  private final String abbreviation;

  Direction(String abbreviation) {
    this.abbreviation = abbreviation;
  }

  public String getAbbreviation() {
    return abbreviation;
  }
}
