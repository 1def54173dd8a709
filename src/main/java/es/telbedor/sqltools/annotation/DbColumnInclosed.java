package es.telbedor.sqltools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to mark a field to become as a column of the database.<p/>
 * 此标注为字段进行标注使之成为数据库列。
 * */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface DbColumnInclosed {

    /**
     *
     * 列名。
     *
     * */
    String col_name() default "";
}
