package androidx.databinding;

/**
 * The binding component that bindings are created with. No binding adapter of this app is an
 * instance method, so it has no members.
 */
public interface DataBindingComponent {
}
