// Stands in for nothing: adapter helper, implemented by every adapter object that holds a real one.
package adapt;
/** Implemented by every adapter object that stands for a real Compose object. */
public interface Real {
    Object real();
}
