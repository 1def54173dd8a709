package es.telbedor.sqltools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to mark the primary key of a table.<p/>
 * 此标注为字段进行标注以设置相应数据库主键的属性。
 * */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface DbPrimaryKey {

    /**
     *
     * 该属性为主键的列名，默认为<i>key</i>。
     *
     * */
    String id_name() default "key";

    /**
     *
     * 该属性为 <code>true</code> 时表示该主键为自增列。
     *
     * */
    boolean autoincrement() default false;
}
