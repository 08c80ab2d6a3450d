/*
 * Describes one player: id, names, shirt number, position, height, photo link and the Team he
 * plays for, each a plain field with a getter and a setter.
 */
package io.swagger.client.model;

/**
 * A player and the team he plays for.
 */
public class TeamPlayer {
  private Long id;
  private String firstName;
  private String lastName;
  /**
   * Kept as text, so a number like "00" stays distinct from "0", which an integer would merge.
   */
  private String shirtNumber;
  private String position;
  /** centimetres */
  private Integer height;
  /** image URL */
  private String photo;
  /**
   * A reference to a Team object; setTeam stores it as given, so players set to the same instance
   * share it.
   */
  private Team team;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getShirtNumber() {
    return shirtNumber;
  }

  public void setShirtNumber(String shirtNumber) {
    this.shirtNumber = shirtNumber;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  /**
   * Centimetres as an Integer: 201 is 2.01 m.
   */
  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public String getPhoto() {
    return photo;
  }

  public void setPhoto(String photo) {
    this.photo = photo;
  }

  public Team getTeam() {
    return team;
  }

  public void setTeam(Team team) {
    this.team = team;
  }
}
