package valvadex.ai_Raimon_047.MotoGP;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the Screen1 ModuleMethods by selector: 1 sets AppName and Title, the next one for each
 * screen sets its button's text, and the last one for each screen is its button's click handler.
 * All take no arguments.
 */
public class Screen1Frame extends ModuleBody {
  Screen1 form;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector > form.procedures.length) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    int count = Screen1.screens.length;
    if (selector == 1) {
      return Screen1.setAppNameAndTitle();
    } else if (selector <= 1 + count) {
      return Screen1.setButtonText(Screen1.screens[selector - 2]);
    } else if (selector <= 1 + 2 * count) {
      return form.open(Screen1.screens[selector - 2 - count]);
    }
    return super.apply0(moduleMethod);
  }
}
