package lifecycle.observer;

/** The untyped observer: androidx's lifecycle Observer of Object, so any LiveData takes it. */
public interface Observer extends androidx.lifecycle.Observer<Object> {
}
