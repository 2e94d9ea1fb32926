/*
 * Reads the binding annotations of a nested controller back by reflection and prints one summary
 * line per bound method. main walks the controller's methods in name order. Each line holds the
 * exposed name, the params kinds, each parameter's name and optional flag, and any error mappings.
 */
import com.soltelor.javajsonrpc.binding.annotations.*;
import com.soltelor.javajsonrpc.binding.annotations.Error;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Annotates a small controller, then reads its bindings back by reflection, as
 * a caller's own binder would, and prints a line for each bound method.
 */
public class BindingExample {
    public static class CalculatorController {
        @Bind(as = "add", paramsTypes = {ParamsType.NAMED, ParamsType.POSITIONAL})
        @ErrorMapping({@Error(exception = ArithmeticException.class, code = -32001, message = "Result out of range")})
        public int sum(@Param("a") int a, @Param("b") @Optional Integer b) {
            // A null b, the Optional parameter left out, counts as 0. addExact throws
            // ArithmeticException on int overflow, such as Integer.MAX_VALUE plus 1, which is the
            // exception the ErrorMapping above lists.
            return Math.addExact(a, b == null ? 0 : b);
        }

        @BindToSingleArgument
        public Object echo(Object params) {
            return params;
        }
    }

    public static void main(String[] args) {
        Method[] methods = CalculatorController.class.getDeclaredMethods();
        // getDeclaredMethods returns methods in no set order, so sorting by name keeps the printed
        // lines stable.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            Bind bind = method.getAnnotation(Bind.class);
            BindToSingleArgument single = method.getAnnotation(BindToSingleArgument.class);
            if (bind == null && single == null) {
                continue;
            }
            // At least one annotation is present here, and Bind wins when both are. An empty as
            // falls back to the Java method name.
            String as = bind != null ? bind.as() : single.as();
            StringBuilder line = new StringBuilder(as.isEmpty() ? method.getName() : as).append(": params kinds ")
                    .append(bind != null ? Arrays.toString(bind.paramsTypes()) : "single argument").append("; params");
            for (Parameter parameter : method.getParameters()) {
                Param param = parameter.getAnnotation(Param.class);
                // Without Param, getName gives the source name only if the class file keeps
                // parameter names, otherwise a name like arg0.
                line.append(' ').append(param != null ? param.value() : parameter.getName())
                        .append(parameter.isAnnotationPresent(Optional.class) ? " (optional)" : "");
            }
            ErrorMapping mapping = method.getAnnotation(ErrorMapping.class);
            for (Error error : mapping != null ? mapping.value() : new Error[0]) {
                line.append("; error ").append(error.exception().getSimpleName()).append(" -> ")
                        .append(error.code()).append(' ').append(error.message());
            }
            System.out.println(line);
        }
    }
}
