package es.telbedor.sqltools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to mark a field to become as a column of the database.<p/>
 * 此标注为字段进行标注以设置相应数据库列的属性。<p/>
 * Also used to mark a variety of attributes of a column.<p/>
 * 同时也用以标注列其它类型的属性，例如索引、唯一性、是否可读以及默认值等。
 * */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface DbColumn {

    /**
     *
     * 列名。
     *
     * */
    String col_name() default "";

    /**
     *
     * 该属性 <code>true</code> 表示该列的值不可重复。
     *
     * */
    boolean unique() default false;

    /**
     *
     * 该属性 <code>true</code> 表示该列的值不可为空。
     *
     * */
    boolean notnull() default false;

    /**
     *
     * 该属性 <code>true</code> 表示该列作为该表对父表的外键。
     *
     * */
    boolean isParentKey() default false;

    /**
     *
     * 该属性 <code>true</code> 表示该列作为数据库索引，可以使用<code>indexorder</code>来设置多个索引时的优先级。
     *
     * */
    boolean isIndex() default false;

    /**
     *
     * 该属性 <code>true</code> 表示该列作为外键。
     *
     * */
    boolean isForeKey() default false;

    /**
     *
     * 列数据的默认值。
     *
     * */
    String defaultValue() default "";

    /**
     *
     * 该属性为字段的版本号。
     *
     * */
    int version() default 1;

    /**
     *
     * 设置索引的优先级。
     *
     * */
    int indexorder() default -1;

    /**
     *
     * 该属性 <code>true</code> 表示该列可读。
     *
     * */
    boolean readabled() default true;
}
