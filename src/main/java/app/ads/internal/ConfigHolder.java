/*
 * Holds a base component in a public mutable field that is set at construction.
 */
package app.ads.internal;

public final class ConfigHolder extends ComponentHolderBase {
  public BaseComponent config;

  public ConfigHolder(BaseComponent config) {
    this.config = config;
  }
}
