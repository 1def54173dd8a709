package es.telbedor.sqltools.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation is used to mark a database class as a physical table of a database.<p/>
 * 此标注为一个数据库类进行标注，即该类以数据库表的形式存在于数据库中。
 * */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DbTable {

    /**
     *
     * 该属性为一个数据表的名称，默认为 <i>tbTable</i>
     *
     * */
    String name() default "tbTable";
}
