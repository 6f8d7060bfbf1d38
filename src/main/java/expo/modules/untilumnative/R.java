package expo.modules.untilumnative;

public final class R {
  private R() {}
}
