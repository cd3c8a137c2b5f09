/*
 * Empty marker interface that both consent pages require their parent fragment to implement.
 */
package ads.consent;

public interface FragmentClickListener {
}
