// Stand-in for an opaque drawing type handed to the app's DrawingPanel (no data in the app).
package v1;

public class l_2 {
}
