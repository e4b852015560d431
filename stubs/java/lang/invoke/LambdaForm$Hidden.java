package java.lang.invoke;

/** Stand-in for the JVM's own annotation. */
public @interface LambdaForm$Hidden {}
