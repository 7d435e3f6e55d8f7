/*
 * Keeps one static list of eight CatItem entries and finds an entry by its Id. LoadModel must run
 * before GetbyId, because Items stays null until then and the loop would throw.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;
    public static void LoadModel(){
        // A new list on each call, so reloading replaces entries rather than appending.
        Items = new ArrayList<>();
        Items.add(new CatItem(1, "1.jpg","imges1","CAT1"));
        Items.add(new CatItem(2, "2.jpg","imges2","CAT2"));
        Items.add(new CatItem(3, "3.jpg","imges3","CAT3"));
        Items.add(new CatItem(4, "4.jpg","imges4","CAT4"));
        Items.add(new CatItem(5, "5.jpg","imges5","CAT5"));
        Items.add(new CatItem(6, "6.jpg","imges6","CAT6"));
        Items.add(new CatItem(7, "7.jpg","imges7","CAT7"));
        Items.add(new CatItem(8, "8.jpg","imges8","CAT8"));
    }
    /**
     * Linear scan returning the first match; an id outside 1 to 8 returns null.
     */
    public static CatItem GetbyId(int id){
        for (CatItem c: Items
                ) {
            if( c.Id == id){
                return c;
            }
        }
        return null;
    }
}
