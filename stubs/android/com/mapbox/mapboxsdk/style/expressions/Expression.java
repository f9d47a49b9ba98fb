/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): style expressions kept as operator and arguments. */
package com.mapbox.mapboxsdk.style.expressions;

import java.util.Arrays;

/**
 * Stores each expression as an operator with its raw arguments. color keeps the packed int as its
 * one argument, whereas the SDK splits it into red, green, blue and alpha.
 */
public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static class Interpolator extends Expression {
        public Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Expression zoom() {
        return new Expression("zoom");
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        return new Expression("interpolate", interpolation, number, stops);
    }

    public static Expression match(Expression input, Expression defaultOutput, Stop... stops) {
        return new Expression("match", input, defaultOutput, stops);
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    public static Expression color(int color) {
        return new Expression("rgba", color);
    }

    @Override
    public String toString() {
        return "[" + operator + ", " + Arrays.deepToString(arguments) + "]";
    }
}
