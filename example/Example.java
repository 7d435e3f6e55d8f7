/*
 * Loads the model once, then prints each argument's item fields, or a not-found line when no item
 * has that id.
 */
import com.aldazo.gambargambar.Model;
import com.aldazo.gambargambar.model.CatItem;

/**
 * Prints the item of each id given.
 */
public class Example {
    public static void main(String[] args){
        Model.LoadModel();
        for (String arg: args) {
            // A non-integer argument makes parseInt throw NumberFormatException here.
            CatItem c = Model.GetbyId(Integer.parseInt(arg));
            System.out.println(c == null ? "No item has id " + arg : c.Id + " " + c.Image + " " + c.Name + " " + c.Title);
        }
    }
}
