// Stand-in for kotlin.Function (the marker super-interface of all function types).
package B1;

public interface c_2 extends kotlin.Function<Object> {
}
