/*
 * Checks that the table, primary key, column and inclosed-column annotations can be read at
 * runtime from fields of two nested model classes, one setting every element and one using only
 * defaults. The field helper fetches one annotation from one declared field, and each test
 * compares the values read back with what User sets or what Bare leaves at its defaults.
 */
package es.telbedor.sqltools.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the annotations back at runtime, as a caller does.<p/>
 * 以调用者的方式在运行时读取标注。
 * */
public class AnnotationsTest {

    @DbTable(name = "tbUser")
    static class User {
        @DbPrimaryKey(id_name = "id", autoincrement = true)
        long id;
        @DbColumn(col_name = "email", unique = true, notnull = true, isParentKey = true, isIndex = true,
                isForeKey = true, defaultValue = "none", version = 2, indexorder = 3, readabled = false)
        String email;
        @DbColumnInclosed(col_name = "address")
        String address;
    }

    /**
     * Bare sets no element, so every value asserted on it is an annotation default.
     */
    @DbTable
    static class Bare {
        @DbPrimaryKey
        @DbColumn
        @DbColumnInclosed
        int key;
    }

    /**
     * Returns null when the field lacks annotation a, so a later element call throws
     * NullPointerException; an unknown field name throws NoSuchFieldException.
     */
    private static <A extends java.lang.annotation.Annotation> A field(Class<?> c, String name, Class<A> a)
            throws NoSuchFieldException {
        return c.getDeclaredField(name).getAnnotation(a);
    }

    @Test
    public void tableNameIsReadBack() {
        assertEquals("tbUser", User.class.getAnnotation(DbTable.class).name());
        assertEquals("tbTable", Bare.class.getAnnotation(DbTable.class).name());
    }

    @Test
    public void primaryKeyIsReadBack() throws Exception {
        DbPrimaryKey set = field(User.class, "id", DbPrimaryKey.class);
        assertEquals("id", set.id_name());
        assertTrue(set.autoincrement());
        DbPrimaryKey bare = field(Bare.class, "key", DbPrimaryKey.class);
        // An annotation default is a constant and cannot come from the field, so the default
        // id_name is the literal "key", which only happens to match this field's name.
        assertEquals("key", bare.id_name());
        assertFalse(bare.autoincrement());
    }

    @Test
    public void columnIsReadBack() throws Exception {
        DbColumn set = field(User.class, "email", DbColumn.class);
        assertEquals("email", set.col_name());
        assertTrue(set.unique() && set.notnull() && set.isParentKey() && set.isIndex() && set.isForeKey());
        assertEquals("none", set.defaultValue());
        assertEquals(2, set.version());
        assertEquals(3, set.indexorder());
        assertFalse(set.readabled());
        DbColumn bare = field(Bare.class, "key", DbColumn.class);
        assertEquals("", bare.col_name());
        assertFalse(bare.unique() || bare.notnull() || bare.isParentKey() || bare.isIndex() || bare.isForeKey());
        assertEquals("", bare.defaultValue());
        assertEquals(1, bare.version());
        // indexorder defaults to -1 and version to 1, and readabled is the one flag that defaults
        // to true.
        assertEquals(-1, bare.indexorder());
        assertTrue(bare.readabled());
    }

    @Test
    public void inclosedColumnIsReadBack() throws Exception {
        assertEquals("address", field(User.class, "address", DbColumnInclosed.class).col_name());
        assertEquals("", field(Bare.class, "key", DbColumnInclosed.class).col_name());
    }
}
