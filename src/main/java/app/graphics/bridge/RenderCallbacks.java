/*
 * Declares a callback contract of nine abstract methods with no state or default behavior, so
 * implementations supply all of the work and the interface fixes no call order.
 */
package app.graphics.bridge;

public interface RenderCallbacks {
    float measureWidth(Object param0, int param1, float param2, float param3);
    
    boolean hitTest(Object param0, int param1, int param2, float param3, float param4);
    
    void attachListener(Object param0, int param1, String param2, Object param3);
    
    long getTimestamp();
    
    void setVolume(float param0);
    
    int writeFrame(int param0, String param1, Object param2, float[] param3, int param4, float[] param5, int param6);
    
    /**
     * The result is a boxed Boolean, so it may be null, and unboxing a null result throws
     * NullPointerException.
     */
    Boolean checkCollision(Object param0, Object param1, float param2, float param3, String[] param4, float[] param5);
    
    void bindResource(int param0, String param1, Object param2, Object param3);

    Object interpolate(Object param0, float param1, float param2);
}
