/*
 * Declares a single hidden static native method that receives a target class.
 */
package pro0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {

    @Hidden
    @LambdaForm$Hidden
    public native static void special_clinit_0_180(Class<?> dest);
}
