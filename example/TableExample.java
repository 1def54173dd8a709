/*
 * Prints, by reflection, the table name marked on Book and then every annotation found on each of
 * its declared fields, showing what a table builder would read from such a model class.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import es.telbedor.sqltools.annotation.DbColumn;
import es.telbedor.sqltools.annotation.DbColumnInclosed;
import es.telbedor.sqltools.annotation.DbPrimaryKey;
import es.telbedor.sqltools.annotation.DbTable;

/**
 * Reads a marked model class back by reflection, as a table builder would.<p/>
 * Run after the build: java -cp target/classes example/TableExample.java
 * */
public class TableExample {

    public static void main(String[] args) {
        // Throws NullPointerException if Book carries no DbTable readable at runtime, since
        // getAnnotation then returns null.
        System.out.println("table: " + Book.class.getAnnotation(DbTable.class).name());
        // The order of getDeclaredFields is not guaranteed, so fields may not print in source
        // order.
        for (Field field : Book.class.getDeclaredFields()) {
            Annotation[] marks = field.getAnnotations();
            // Unmarked fields are skipped so that only mapped fields appear.
            if (marks.length == 0) {
                continue;
            }
            System.out.println(field.getName() + ":");
            for (Annotation mark : marks) {
                System.out.println("    " + mark);
            }
        }
    }
}

@DbTable(name = "tbBook")
class Book {

    @DbPrimaryKey(id_name = "book_id", autoincrement = true)
    long id;

    @DbColumn(col_name = "title", notnull = true, isIndex = true, indexorder = 1)
    String title;

    @DbColumn(col_name = "isbn", unique = true, defaultValue = "unknown")
    String isbn;

    @DbColumn
    int pages;

    @DbColumnInclosed(col_name = "author_name")
    String author;
}
