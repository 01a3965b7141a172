/*
 * Describes one branch location: picture, name, link, address, company and a Coordinates object.
 * The six-argument constructor sets them all at once, setters can change them afterwards, and
 * BenefitBranch holds a list of these. There is no no-argument constructor.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class Branch {
    private String Picture;
    private String Name;
    private String Url;
    private String Address;
    private String Company;
    /**
     * Held by reference, so changing that Coordinates object later also changes what this branch
     * reports.
     */
    private Coordinates Coordinates;

    /**
     * Arguments map one-to-one onto the fields in declaration order. None are checked, so nulls
     * are kept as given.
     */
    public Branch(String picture, String name, String url, String address, String company, com.pelsarel.app.utils.domain.modelo.benefits.Coordinates coordinates) {
        Picture = picture;
        Name = name;
        Url = url;
        Address = address;
        Company = company;
        Coordinates = coordinates;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String picture) {
        Picture = picture;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public com.pelsarel.app.utils.domain.modelo.benefits.Coordinates getCoordinates() {
        return Coordinates;
    }

    public void setCoordinates(com.pelsarel.app.utils.domain.modelo.benefits.Coordinates coordinates) {
        Coordinates = coordinates;
    }
}
