/*
 * Holds one picture item's id, image, name and title as public mutable fields set by the
 * constructor.
 */
package com.aldazo.gambargambar.model;

/**
 * One cat picture item of Model.Items.
 */
public class CatItem {
    public int Id;
    public String Image;
    public String Name;
    public String Title;

    public CatItem(int id, String image, String name, String title){
        Id = id;
        Image = image;
        Name = name;
        Title = title;
    }
}
