/*
 * Routes calls on the Days module's procedure objects by numeric selector, following Kawa's
 * two-step ModuleMethod protocol. First, each matchN method checks a call's N arguments for its
 * selector, stores them and the procedure in the CallContext, and returns 0. Then the matching
 * applyN method runs the Days member that the selector stands for. Instance members go through the
 * shared $main reference, while most zero-argument selectors call static lambdas on Days. For each
 * arity, the matchN and applyN methods cover the same selector set, so a selector added to one
 * must be added to the other.
 */
package valvadex.ai_boyjonauth.StudentCompanion;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. In every method, a selector missing from the switch
 * falls through to the ModuleBody implementation.
 */
public class Days$frame extends ModuleBody {
	/**
	 * Days instance that instance-member selectors forward to: 16, 25, 70 and 73 in apply0, and
	 * every case in apply1, apply2 and apply4. It must be set before any of those selectors is
	 * applied, or the call throws a NullPointerException. The static lambda selectors never read
	 * it.
	 */
	Days $main;
	/**
	 * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 82 to 90, which is exactly
	 * the set apply1 handles.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
	{
		// Only selectors 3, 5 and 12 check the argument's type; the rest accept any object. On
		// success the argument goes into value1 and pc becomes 1, the argument count that lets the
		// apply step choose apply1.
		switch(moduleMethod.selector){
		case 1:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 3:
			// A non-Symbol argument returns a negative code instead of 0, so the call is refused
			// at matching and never reaches the cast in apply1.
			if (!(object instanceof Symbol))
				return -786431;
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 5:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 10:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 11:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 12:
			// Only a Throwable is accepted here, since apply1 hands this value to processException
			// without a cast of its own.
			if (!(object instanceof Throwable))
				return -786431;
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		// Selectors 82 to 90 feed the one-argument GotText handlers of the filetime components and
		// need no type check.
		case 82:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 83:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 84:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 85:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 86:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 87:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 88:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 89:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		case 90:
			callContext.proc=moduleMethod;
			callContext.value1=object;
			callContext.pc=1;
			return 0;
		}
		return super.match1(moduleMethod,object,callContext);
	}

	/**
	 * Accepts zero-argument calls for selectors 15 to 81, matching the range apply0 handles.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		// With no arguments, matching only records the procedure and sets pc to 0; no value slots
		// are filled.
		switch(moduleMethod.selector){
			case 15:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 16:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 17:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 18:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 19:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 20:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 21:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 22:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 23:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 24:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 25:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 26:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 27:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 28:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 29:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 30:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 31:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 32:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 33:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 34:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 35:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 36:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 37:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 38:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 39:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 40:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 41:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 42:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 43:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 44:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 45:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 46:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 47:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 48:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 49:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 50:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 51:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 52:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 53:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 54:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 55:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 56:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 57:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 58:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 59:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 60:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 61:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 62:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 63:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 64:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 65:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 66:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 67:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 68:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 69:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 70:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 71:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 72:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 73:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 74:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 75:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 76:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 77:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 78:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 79:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 80:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
			case 81:
				callContext.proc=moduleMethod;
				callContext.pc=0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Runs a four-argument call that match4 has already accepted.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		// Selector 8 forwards its four arguments unchecked. Selector 13 casts each one and turns a
		// ClassCastException into a WrongType naming dispatchEvent and the 1-based position of the
		// bad argument.
		switch(moduleMethod.selector){
			case 8:
				$main.addToComponents(arg1,arg2,arg3,arg4);
				// Values.empty is the no-result value returned by every void member call in this
				// class.
				return Values.empty;
			case 13:
			{
				Component component;
				try {
					component=(Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName=(String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName=(String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args=(Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The primitive boolean from dispatchEvent is boxed into the shared Boolean
				// constants, because apply4 must return an Object.
				return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
	}

	/**
	 * Accepts four-argument calls for selectors 8 and 13.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext){
		// Selector 13 checks its arguments in order and stops at the first failure, returning a
		// code one higher per position: -786431 for the first argument up to -786428 for the
		// fourth. Values that already passed stay stored in the CallContext when a later check
		// fails.
		switch(moduleMethod.selector){
			case 8:
				callContext.proc=moduleMethod;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.value3=arg3;
				callContext.value4=arg4;
				callContext.pc=4;
				return 0;
			case 13:
				if (!(arg1 instanceof Component))
					return -786431;
				callContext.value1=arg1;
				if (!(arg2 instanceof String))
					return -786430;
				callContext.value2=arg2;
				if (!(arg3 instanceof String))
					return -786429;
				callContext.value3=arg3;
				if (!(arg4 instanceof Object[]))
					return -786428;
				callContext.value4=arg4;
				// Here proc is set only after all four checks pass, whereas selector 8 sets it
				// first.
				callContext.proc=moduleMethod;
				callContext.pc=4;
				return 0;
		}
		return super.match4(moduleMethod,arg1,arg2,arg3,arg4,callContext);
	}
	/**
	 * Runs a zero-argument call after match0 has accepted it.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Selectors 16, 25, 70 and 73 call instance members through $main; every other selector
		// here calls a static lambda on Days. Selector and lambda numbers do not run in step: 19
		// calls lambda6, 20 calls lambda5, 22 calls lambda9 and 23 calls lambda8. Read each case
		// as written rather than inferring the mapping.
		switch(moduleMethod.selector){
			case 15:
				return Days.lambda2();
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return Days.lambda3();
			case 18:
				return Days.lambda4();
			case 19:
				return Days.lambda6();
			case 20:
				return Days.lambda5();
			case 21:
				return Days.lambda7();
			case 22:
				return Days.lambda9();
			case 23:
				return Days.lambda8();
			case 24:
				return Days.lambda10();
			case 25:
				return $main.Days$Initialize();
			case 26:
				return Days.lambda11();
			case 27:
				return Days.lambda12();
			case 28:
				return Days.lambda13();
			case 29:
				return Days.lambda14();
			case 30:
				return Days.lambda15();
			case 31:
				return Days.lambda16();
			case 32:
				return Days.lambda17();
			case 33:
				return Days.lambda18();
			case 34:
				return Days.lambda19();
			case 35:
				return Days.lambda20();
			case 36:
				return Days.lambda21();
			case 37:
				return Days.lambda22();
			case 38:
				return Days.lambda23();
			case 39:
				return Days.lambda24();
			case 40:
				return Days.lambda25();
			case 41:
				return Days.lambda26();
			case 42:
				return Days.lambda27();
			case 43:
				return Days.lambda28();
			case 44:
				return Days.lambda29();
			case 45:
				return Days.lambda30();
			case 46:
				return Days.lambda31();
			case 47:
				return Days.lambda32();
			case 48:
				return Days.lambda33();
			case 49:
				return Days.lambda34();
			case 50:
				return Days.lambda35();
			case 51:
				return Days.lambda36();
			case 52:
				return Days.lambda37();
			case 53:
				return Days.lambda38();
			case 54:
				return Days.lambda39();
			case 55:
				return Days.lambda40();
			case 56:
				return Days.lambda41();
			case 57:
				return Days.lambda42();
			case 58:
				return Days.lambda43();
			case 59:
				return Days.lambda44();
			case 60:
				return Days.lambda45();
			case 61:
				return Days.lambda46();
			case 62:
				return Days.lambda47();
			case 63:
				return Days.lambda48();
			case 64:
				return Days.lambda49();
			case 65:
				return Days.lambda50();
			case 66:
				return Days.lambda51();
			case 67:
				return Days.lambda52();
			case 68:
				return Days.lambda53();
			case 69:
				return Days.lambda54();
			case 70:
				return $main.btnsave$Click();
			case 71:
				return Days.lambda55();
			case 72:
				return Days.lambda56();
			case 73:
				return $main.btnedit$Click();
			case 74:
				return Days.lambda57();
			case 75:
				return Days.lambda58();
			case 76:
				return Days.lambda59();
			case 77:
				return Days.lambda60();
			case 78:
				return Days.lambda61();
			case 79:
				return Days.lambda62();
			case 80:
				return Days.lambda63();
			case 81:
				return Days.lambda64();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14, the same set match2 accepts.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
	{
		// Selectors 2, 3 and 6 cast the first argument to Symbol, which match2 has already
		// checked. Selectors 7, 9 and 14 pass both arguments on as plain objects.
		switch(moduleMethod.selector){
			case 2:
			{
				Symbol symbol;
				try {
					symbol=(Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol,arg2);
				return Values.empty;
			}
			// Selector 3 is also handled by apply1. In this two-argument form the second argument
			// is passed to the two-argument overload of lookupInFormEnvironment.
			case 3:
			{
				Symbol symbol;
				try {
					symbol=(Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6:
			{
				Symbol symbol;
				try {
					symbol=(Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol,arg2);
				return Values.empty;
			}
			case 7:
				$main.addToEvents(arg1,arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1,arg2);
				return Values.empty;
			// The result of lookupHandler is returned directly, with no conversion.
			case 14:
				return $main.lookupHandler(arg1,arg2);
		}
		return super.apply2(moduleMethod,arg1,arg2);
	}

	/**
	 * Runs a one-argument call after match1 has accepted it; every case here forwards to $main.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
	{
		// Each filetime selector from 82 to 90 returns its GotText handler's result. The selector
		// order does not follow the component numbers: 82 goes to filetime4, 83 to filetime1, 84
		// to filetime2, 85 to filetime3, and 86 to 90 to filetime5 through filetime9.
		switch(moduleMethod.selector){
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			// Lookup is by Symbol, so the cast can only fail if this method is reached without
			// match1's check.
			case 3:
			{
				Symbol symbol;
				try {
					symbol=(Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5:
			{
				Symbol symbol;
				try {
					symbol=(Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The boolean from isBoundInFormEnvironment is boxed into a shared Boolean
				// constant so it can be returned as an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				// The argument is passed through uncast; only match1 limits it to a Throwable.
				$main.processException(arg1);
				return Values.empty;
			case 82:
				return $main.filetime4$GotText(arg1);
			case 83:
				return $main.filetime1$GotText(arg1);
			case 84:
				return $main.filetime2$GotText(arg1);
			case 85:
				return $main.filetime3$GotText(arg1);
			case 86:
				return $main.filetime5$GotText(arg1);
			case 87:
				return $main.filetime6$GotText(arg1);
			case 88:
				return $main.filetime7$GotText(arg1);
			case 89:
				return $main.filetime8$GotText(arg1);
			case 90:
				return $main.filetime9$GotText(arg1);
		}
		return super.apply1(moduleMethod,arg1);
	}

	/**
	 * Accepts two-argument calls for the selectors apply2 handles.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext){
		// Only selectors 2, 3 and 6 check a type, requiring a Symbol first argument; the second
		// argument may be any object. Each success stores both values and sets pc to 2 so the
		// apply step chooses apply2.
		switch(moduleMethod.selector){
			case 2:
				if (!(arg1 instanceof Symbol))
					return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol))
					return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))
					return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 7:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 9:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 14:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
		}
		// Selectors outside 2, 3, 6, 7, 9 and 14 are left to ModuleBody as two-argument calls.
		return super.match2(moduleMethod,arg1,arg2,callContext);
	}
}
