/*
 * Declares getter and setter pairs for a building's name, address and integer id.
 */
package main;

public interface BuildingType {

    public String getBuildingName();

    public String getBuildingAddress();

    public int getBuildingId();

    public void setBuildingName(String value);

    public void setBuildingAddress(String value);

    public void setBuildingId(int value);
}
