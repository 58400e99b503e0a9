import java.lang.reflect.Field;

import com.pelrofen.imageprocessdemo.R;

/** Prints every resource id of R, one line each: its kind, name and id. */
public class ResourceTable {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                System.out.println(kind.getSimpleName() + " " + field.getName() + " " + field.getInt(null));
            }
        }
    }
}
