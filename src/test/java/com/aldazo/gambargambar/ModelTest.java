/*
 * Tests the static Model: reloading keeps eight items, and id lookup gives the item or null, but
 * throws once Items is null.
 */
package com.aldazo.gambargambar;

import org.junit.Test;

import static org.junit.Assert.*;

public class ModelTest {
    @Test
    public void LoadModelReplacesItems(){
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(8, Model.Items.size());
    }

    @Test
    public void GetbyIdFindsOrGivesNull(){
        Model.LoadModel();
        assertEquals("CAT3", Model.GetbyId(3).Title);
        assertNull(Model.GetbyId(42));
        Model.Items = null;
        assertThrows(NullPointerException.class, () -> Model.GetbyId(1));
    }
}
