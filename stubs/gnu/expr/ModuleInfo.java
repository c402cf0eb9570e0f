// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance here; nothing in
// this app reads the record, so registering does nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
