/*
 * Dispatches every Notes procedure call by its ModuleMethod selector number. Each matchN method
 * checks the argument count and, for some selectors, argument types, stores the arguments in the
 * CallContext and returns 0, or returns a nonzero code to reject the call. Each applyN method then
 * calls the matching Notes method: static setup methods directly, instance methods through the
 * form field. Methods with no result return Values.empty, boolean results come back as Boolean
 * objects, and selectors not listed fall through to ModuleBody's defaults. A selector added to
 * Notes needs matching cases here in both the match and apply methods for its argument count.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class NotesFrame extends ModuleBody {
  /**
   * Set by the Notes constructor right after creating the frame; instance selectors would fail
   * with a null form if it were unset.
   */
  Notes form;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 15:
        result = Notes.nullValue();
        break;
      case 16:
        this.form.$define();
        result = Values.empty;
        break;
      case 17:
        result = Notes.screenSetup();
        break;
      case 18:
        result = Notes.arrangementSetupInRepl();
        break;
      case 19:
        result = Notes.arrangementSetup();
        break;
      case 20:
        result = Notes.imageSetupInRepl();
        break;
      case 21:
        result = Notes.imageSetup();
        break;
      case 22:
        result = Notes.btnmonSetupInRepl();
        break;
      case 23:
        result = Notes.btnmonSetup();
        break;
      case 24:
        result = this.form.btnmon$Click();
        break;
      case 25:
        result = Notes.btntuesSetupInRepl();
        break;
      case 26:
        result = Notes.btntuesSetup();
        break;
      case 27:
        result = this.form.btntues$Click();
        break;
      case 28:
        result = Notes.btnwedSetupInRepl();
        break;
      case 29:
        result = Notes.btnwedSetup();
        break;
      case 30:
        result = this.form.btnwed$Click();
        break;
      case 31:
        result = Notes.btnthursSetupInRepl();
        break;
      case 32:
        result = Notes.btnthursSetup();
        break;
      case 33:
        result = this.form.btnthurs$Click();
        break;
      case 34:
        result = Notes.btnfriSetupInRepl();
        break;
      case 35:
        result = Notes.btnfriSetup();
        break;
      case 36:
        result = this.form.btnfri$Click();
        break;
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(obj);
        result = Values.empty;
        break;
      case 3:
        result = this.form.lookupInFormEnvironment((Symbol) obj);
        break;
      case 5:
        result = this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        this.form.addToFormDoAfterCreation(obj);
        result = Values.empty;
        break;
      case 11:
        this.form.sendError(obj);
        result = Values.empty;
        break;
      case 12:
        this.form.processException(obj);
        result = Values.empty;
        break;
      default:
        result = super.apply1(moduleMethod, obj);
        break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Kept as the result when a type check below fails; selectors 3 and 5 need a Symbol, 12 a
    // Throwable, and 1, 10 and 11 accept any object.
    int result = -786431;
    switch (moduleMethod.selector) {
      case 1:
      case 10:
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        break;
      case 3:
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        }
        break;
      case 12:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        }
        break;
      default:
        result = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 2:
        this.form.addToFormEnvironment((Symbol) obj, obj2);
        result = Values.empty;
        break;
      case 3:
        result = this.form.lookupInFormEnvironment((Symbol) obj, obj2);
        break;
      case 6:
        this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
        result = Values.empty;
        break;
      case 7:
        this.form.addToEvents(obj, obj2);
        result = Values.empty;
        break;
      case 9:
        this.form.addToGlobalVars(obj, obj2);
        result = Values.empty;
        break;
      case 14:
        result = this.form.lookupHandler(obj, obj2);
        break;
      default:
        result = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        result = Values.empty;
        break;
      case 13:
        result = this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
