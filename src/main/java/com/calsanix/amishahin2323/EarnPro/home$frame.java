/*
 * Routes calls on the home form's procedures, each identified by an integer selector, to their
 * Java bodies. The matchN methods, one per argument count (0, 1, 2 and 4), check that a selector
 * accepts that many arguments and, for a few selectors, that the arguments have the required
 * types. A successful match stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN methods take the same selectors and run each body: either
 * a static home.lambdaN method or an instance method on the $main form object, with Values.empty
 * standing in as the result where the body returns nothing. Any selector a switch does not list
 * goes to the ModuleBody method of the same name. A selector added to one applyN needs a matching
 * case in the matchN of the same arity, and $main must be assigned before any case that calls
 * through it runs.
 */
package com.calsanix.amishahin2323.EarnPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps one reference, $main, to the home form, and no other state, so a given selector with given
 * arguments always reaches the same body and the same form object.
 */
public class home$frame extends ModuleBody {
  /**
   * Form instance used by every case that calls an instance method, such as selector 16 ($define),
   * 30 (home$Initialize) and each Component$Event handler. It is read without a null check, so it
   * must be set before those selectors are applied; cases that call static home.lambdaN methods do
   * not read it.
   */
  home $main;


  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure in proc and
   * setting pc to 0; no value slots are written because there are no arguments. The labels here
   * are exactly the selectors handled by apply0, so a selector added to apply0 without a case here
   * is handed to ModuleBody.match0 instead.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Every case in this switch runs the same three steps; only the set of labels matters, because
    // it decides which selectors may be called with no arguments.
    case 15:
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of stored arguments, which is 0 here, so value1 to value4 are left as
      // they were.
      paramCallContext.pc = 0;
      // Zero reports a successful match; match1, match2 and match4 return negative codes when an
      // argument fails its type test.
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 22 and 23 take one argument and are matched in match1, not here.
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 26 and 27 likewise take one argument and appear only in match1.
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 30 maps in apply0 to home$Initialize on $main, so this case lets the form's
    // initialize handler be called with no arguments.
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 31 takes four arguments and is matched only in match4.
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 143 takes one argument and is matched in match1.
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 150 takes two arguments and is matched in match2.
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 155 takes two arguments and is matched in match2.
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 159 takes two arguments and is matched in match2.
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 161 takes two arguments and is matched in match2.
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 164 and 165 take two arguments and are matched in match2.
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 168 takes one argument and is matched in match1.
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 181 takes two arguments and is matched in match2.
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 192 takes two arguments and is matched in match2.
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 195 is matched in match2, and 196 and 197 in match1.
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 200 is matched in match2, and 201 in match1.
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 212 takes two arguments and is matched in match2.
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 215 is matched in match2, and 216 and 217 in match1.
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 220 takes two arguments and is matched in match2.
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 223 takes one argument and is matched in match1.
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 226 takes two arguments and is matched in match2.
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 229 takes two arguments and is matched in match2.
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed here, including those matched with one, two or four arguments, go to
    // ModuleBody.match0, and its result is returned unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Checks and records a one-argument call: the argument goes into value1 and pc becomes 1.
   * Selectors 3 and 5 require a Symbol and selector 12 a Throwable. For those selectors a wrong
   * type, including null because instanceof is false for null, returns -786431 before anything is
   * stored. Other selectors accept any object, null included. Example: selector 3 given the String
   * "x" returns -786431 and leaves the CallContext untouched.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 1 maps in apply1 to androidLogForm, which takes any object, so the argument is
    // stored without a type test.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also matched in match2, so lookup-in-form-environment can be called with one
    // argument here or with two there; both forms require a Symbol first argument.
    case 3:
      if (!(paramObject instanceof Symbol)) {
        // -786431 marks a type mismatch on the first argument; match4 returns -786430, -786429 and
        // -786428 for the second, third and fourth, so the code rises by one per argument
        // position.
        return -786431;
      }
      // The value is stored only after the type test passes, so a refused call leaves value1, proc
      // and pc as they were.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 maps to is-bound-in-form-environment, which apply1 also casts to Symbol.
    case 5:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Selector 12 goes to processException, so a non-Throwable argument, null included, is
      // refused here with the first-argument code.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 26:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 27:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From 143 on, the one-argument selectors are event handlers on $main, such as
    // Notifier1$AfterChoosing and Actionbar1$ItemMenuPopup, which receive the single event
    // argument without a type test.
    case 143:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 168:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 196:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 197:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 201:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 216:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 217:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 223:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 232:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any selector not listed here, including the zero-argument ones, is passed to
    // ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Checks and records a two-argument call in value1 and value2 and sets pc to 2. Selectors 2, 3
   * and 6 require a Symbol first argument and otherwise return -786431. The second argument is
   * never tested, and the other selectors accept both values as they are.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 2 becomes add-to-form-environment in apply2, which casts the first argument to
    // Symbol; testing it here refuses a bad name at match time instead of at the cast.
    case 2:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are written only after the test passes, so a refused call leaves value1 and
      // value2 untouched.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument form of selector 3; match1 has the one-argument form.
    case 3:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 6 maps to add-to-global-var-environment and has the same Symbol rule as selector 2.
    case 6:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 go to addToEvents, addToGlobalVars and lookupHandler, which take
    // untyped values, so there is no test.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // From 150 upward, the two-argument selectors are event handlers on $main, such as
    // AdFailedToLoad, Rewarded and the GotValue handlers, and they accept any pair of values.
    case 150:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 155:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 159:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 161:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 164:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 165:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 181:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 192:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 195:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 200:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 212:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 215:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 220:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 226:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 229:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Checks and records a four-argument call in value1 to value4 and sets pc to 4. Only selector 13
   * tests types: it tests each argument in order and returns at the first failure with a code for
   * that position. Example: calling selector 13 with a Component, "Button1", "Click" and an empty
   * Object[] stores all four values, sets pc to 4 and returns 0; passing 5 as the second argument
   * returns -786430 after value1 has already been stored.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 goes to addToComponents, which takes four untyped values, so all four are stored
    // without tests.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      // dispatchEvent needs a Component, two Strings and an Object[]; each test runs just before
      // its own store.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // If this test fails, value1 already holds the component, and -786430 reports the second
      // argument.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] also accepts arrays of any reference element type, such as String[],
      // because Java arrays are covariant; a null or a primitive array like int[] fails here.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 31 maps to home$ErrorOccurred, which takes its four arguments without type tests.
    case 31:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a zero-argument selector by calling its body and returning the body's result as the
   * procedure's value. Most cases call a static home.lambdaN method. Those numbers do not follow
   * selector order (19 calls lambda6, 20 calls lambda5), so the mapping must be read case by case
   * and cannot be computed. The other cases call handlers on $main, such as home$Initialize,
   * Button1$Click and Clock1$Timer. Any exception from a body propagates to the caller, as the
   * throws Throwable clause allows.
   */
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 15 calls lambda2 statically, so this case does not read $main.
    case 15:
      return home.lambda2();
    // $define returns nothing, so Values.empty, the Kawa object for no values, is returned in its
    // place.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return home.lambda3();
    case 18:
      return home.lambda4();
    // Selector 19 calls lambda6 and selector 20 calls lambda5; this pairing is part of the mapping
    // and must be kept if cases are moved.
    case 19:
      return home.lambda6();
    case 20:
      return home.lambda5();
    case 21:
      return home.lambda7();
    case 24:
      return home.lambda9();
    case 25:
      return home.lambda11();
    case 28:
      return home.lambda13();
    case 29:
      return home.lambda15();
    // Selector 30 runs the form's Initialize handler on $main; a null $main raises
    // NullPointerException here, as it does in every $main case.
    case 30:
      return this.$main.home$Initialize();
    // Selector 32 runs the form's BackPressed handler on $main.
    case 32:
      return this.$main.home$BackPressed();
    case 33:
      return home.lambda16();
    case 34:
      return home.lambda17();
    case 35:
      return home.lambda18();
    case 36:
      return home.lambda19();
    case 37:
      return home.lambda20();
    case 38:
      return home.lambda21();
    case 39:
      return home.lambda22();
    case 40:
      return home.lambda23();
    case 41:
      return home.lambda24();
    case 42:
      return home.lambda25();
    case 43:
      return home.lambda26();
    case 44:
      return home.lambda27();
    case 45:
      return home.lambda28();
    case 46:
      return home.lambda29();
    case 47:
      return home.lambda30();
    case 48:
      return home.lambda31();
    case 49:
      return home.lambda32();
    case 50:
      return home.lambda33();
    case 51:
      return home.lambda34();
    case 52:
      return home.lambda35();
    case 53:
      return home.lambda36();
    case 54:
      return home.lambda37();
    case 55:
      return home.lambda38();
    case 56:
      return home.lambda39();
    case 57:
      return home.lambda40();
    case 58:
      return home.lambda41();
    // The button click handlers at selectors 59, 64, 93, 98, 103 and 118 sit among the static
    // lambdas, and each one runs on $main.
    case 59:
      return this.$main.Button1$Click();
    case 60:
      return home.lambda42();
    case 61:
      return home.lambda43();
    case 62:
      return home.lambda44();
    case 63:
      return home.lambda45();
    case 64:
      return this.$main.Button7$Click();
    case 65:
      return home.lambda46();
    case 66:
      return home.lambda47();
    case 67:
      return home.lambda48();
    case 68:
      return home.lambda49();
    case 69:
      return home.lambda50();
    case 70:
      return home.lambda51();
    case 71:
      return home.lambda52();
    case 72:
      return home.lambda53();
    case 73:
      return home.lambda54();
    case 74:
      return home.lambda55();
    case 75:
      return home.lambda56();
    case 76:
      return home.lambda57();
    case 77:
      return home.lambda58();
    case 78:
      return home.lambda59();
    case 79:
      return home.lambda60();
    case 80:
      return home.lambda61();
    case 81:
      return home.lambda62();
    case 82:
      return home.lambda63();
    case 83:
      return home.lambda64();
    case 84:
      return home.lambda65();
    case 85:
      return home.lambda66();
    case 86:
      return home.lambda67();
    case 87:
      return home.lambda68();
    case 88:
      return home.lambda69();
    case 89:
      return home.lambda70();
    case 90:
      return home.lambda71();
    case 91:
      return home.lambda72();
    case 92:
      return home.lambda73();
    case 93:
      return this.$main.Button2$Click();
    case 94:
      return home.lambda74();
    case 95:
      return home.lambda75();
    case 96:
      return home.lambda76();
    case 97:
      return home.lambda77();
    case 98:
      return this.$main.Button3$Click();
    case 99:
      return home.lambda78();
    case 100:
      return home.lambda79();
    case 101:
      return home.lambda80();
    case 102:
      return home.lambda81();
    case 103:
      return this.$main.Button4$Click();
    case 104:
      return home.lambda82();
    case 105:
      return home.lambda83();
    case 106:
      return home.lambda84();
    case 107:
      return home.lambda85();
    case 108:
      return home.lambda86();
    case 109:
      return home.lambda87();
    case 110:
      return home.lambda88();
    case 111:
      return home.lambda89();
    case 112:
      return home.lambda90();
    case 113:
      return home.lambda91();
    case 114:
      return home.lambda92();
    case 115:
      return home.lambda93();
    case 116:
      return home.lambda94();
    case 117:
      return home.lambda95();
    case 118:
      return this.$main.Button8$Click();
    case 119:
      return home.lambda96();
    case 120:
      return home.lambda97();
    case 121:
      return home.lambda98();
    case 122:
      return home.lambda99();
    case 123:
      return home.lambda100();
    case 124:
      return home.lambda101();
    case 125:
      return home.lambda102();
    case 126:
      return home.lambda103();
    case 127:
      return home.lambda104();
    case 128:
      return home.lambda105();
    case 129:
      return home.lambda106();
    case 130:
      return home.lambda107();
    case 131:
      return home.lambda108();
    case 132:
      return home.lambda109();
    case 133:
      return home.lambda110();
    case 134:
      return home.lambda111();
    case 135:
      return home.lambda112();
    case 136:
      return home.lambda113();
    case 137:
      return home.lambda114();
    case 138:
      return home.lambda115();
    // The argument-free ad and video event handlers, here and at 140, 148, 149, 153, 154, 158,
    // 160, 188, 189, 204, 205, 208 and 209, are all instance calls on $main; their handlers that
    // take arguments are in apply2.
    case 139:
      return this.$main.AdMob1$AdClosed();
    case 140:
      return this.$main.AdMob1$AdLoaded();
    case 141:
      return home.lambda116();
    case 142:
      return home.lambda117();
    case 144:
      return home.lambda118();
    case 145:
      return home.lambda119();
    case 146:
      return home.lambda120();
    case 147:
      return home.lambda121();
    case 148:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 149:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 151:
      return home.lambda122();
    case 152:
      return home.lambda123();
    case 153:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 154:
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 156:
      return home.lambda124();
    case 157:
      return home.lambda125();
    case 158:
      return this.$main.RewardedVideo1$AdLeftApplication();
    case 160:
      return this.$main.RewardedVideo1$AdLoaded();
    case 162:
      return home.lambda126();
    case 163:
      return home.lambda127();
    case 166:
      return home.lambda128();
    case 167:
      return home.lambda129();
    // Actionbar1$ClickButtonMenu takes no argument, while Actionbar1$ItemMenuPopup at selector 168
    // takes one and is dispatched in apply1.
    case 169:
      return this.$main.Actionbar1$ClickButtonMenu();
    case 170:
      return home.lambda130();
    case 171:
      return home.lambda131();
    // The Clock1$Timer handler is called with no arguments, and its result becomes the call's
    // value, as in every case here.
    case 172:
      return this.$main.Clock1$Timer();
    case 173:
      return home.lambda132();
    case 174:
      return home.lambda133();
    case 175:
      return home.lambda134();
    case 176:
      return home.lambda135();
    case 177:
      return home.lambda136();
    case 178:
      return home.lambda137();
    case 179:
      return home.lambda138();
    case 180:
      return home.lambda139();
    case 182:
      return home.lambda140();
    case 183:
      return home.lambda141();
    case 184:
      return home.lambda142();
    case 185:
      return home.lambda143();
    case 186:
      return home.lambda144();
    case 187:
      return home.lambda145();
    case 188:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 189:
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 190:
      return home.lambda146();
    case 191:
      return home.lambda147();
    case 193:
      return home.lambda148();
    case 194:
      return home.lambda149();
    case 198:
      return home.lambda150();
    case 199:
      return home.lambda151();
    case 202:
      return home.lambda152();
    case 203:
      return home.lambda153();
    case 204:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 205:
      return this.$main.AdMobInterstitial4$AdLeftApplication();
    case 206:
      return home.lambda154();
    case 207:
      return home.lambda155();
    case 208:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 209:
      return this.$main.AdMobInterstitial5$AdLeftApplication();
    case 210:
      return home.lambda156();
    case 211:
      return home.lambda157();
    case 213:
      return home.lambda158();
    case 214:
      return home.lambda159();
    case 218:
      return home.lambda160();
    case 219:
      return home.lambda161();
    case 221:
      return home.lambda162();
    case 222:
      return home.lambda163();
    case 224:
      return home.lambda164();
    case 225:
      return home.lambda165();
    case 227:
      return home.lambda166();
    case 228:
      return home.lambda167();
    case 230:
      return home.lambda168();
    case 231:
      return home.lambda169();
    }
    // Selectors not listed here go to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Runs a one-argument selector. The form helpers at 1, 10, 11 and 12 are void calls followed by
   * Values.empty. Selectors 3 and 5 cast the argument to Symbol first. Selectors 22, 23, 26 and 27
   * call static lambdas that take the argument, and the remaining cases pass it to an event
   * handler on $main.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // androidLogForm receives the argument as it arrived, and Values.empty stands as the result.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      // The cast repeats the match1 test, so a call that reaches apply1 with a non-Symbol fails
      // with a WrongType naming lookup-in-form-environment and argument 1. A null passes the cast,
      // unlike the instanceof test in match1, and reaches the lookup.
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 uses the same cast pattern, with is-bound-in-form-environment named in the
    // WrongType.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE because the procedure must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // processException receives the object without a cast here; only match1 requires it to be a
    // Throwable.
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 22, 23, 26 and 27 call lambda8, lambda10, lambda12 and lambda14, the only static
    // lambdas in this class that take an argument.
    case 22:
      return home.lambda8(paramObject);
    case 23:
      return home.lambda10(paramObject);
    case 26:
      return home.lambda12(paramObject);
    case 27:
      return home.lambda14(paramObject);
    // The Notifier handlers at 143, 196, 197, 201, 216, 217, 223 and 232 each receive the single
    // argument as it arrived and return the handler's result.
    case 143:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 168:
      return this.$main.Actionbar1$ItemMenuPopup(paramObject);
    case 196:
      return this.$main.Notifier2$AfterChoosing(paramObject);
    case 197:
      return this.$main.Notifier3$AfterChoosing(paramObject);
    case 201:
      return this.$main.Notifier4$AfterChoosing(paramObject);
    case 216:
      return this.$main.Notifier5$AfterChoosing(paramObject);
    case 217:
      return this.$main.Notifier6$AfterChoosing(paramObject);
    case 223:
      return this.$main.Notifier7$AfterChoosing(paramObject);
    case 232:
      return this.$main.Notifier8$AfterChoosing(paramObject);
    }
    // Selectors not listed here go to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failure as a WrongType that names the procedure. Selectors 7 and 9 call addToEvents
   * and addToGlobalVars, which return nothing, so Values.empty is returned. Selector 14 returns
   * the result of lookupHandler, and from 150 on each case passes both arguments, in order, to a
   * component event handler on $main.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 2 adds a binding and yields Values.empty, unlike the lookup at selector 3, which
    // returns a value.
    case 2:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // This case calls the two-parameter lookupInFormEnvironment overload with the second argument;
    // case 3 in apply1 calls the one-parameter overload.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Same Symbol cast as case 2, but the WrongType names add-to-global-var-environment so the
    // error points to that procedure.
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler receives both untyped values, and its result is returned directly.
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 150:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(paramObject1, paramObject2);
    case 155:
      return this.$main.AdMobInterstitial2$AdFailedToLoad(paramObject1, paramObject2);
    case 159:
      return this.$main.RewardedVideo1$Rewarded(paramObject1, paramObject2);
    case 161:
      return this.$main.RewardedVideo1$AdFailedToLoad(paramObject1, paramObject2);
    // The GotValue handlers at 164, 181, 192, 195, 200, 212, 215, 220, 226 and 229 each take two
    // arguments, passed in the order received.
    case 164:
      return this.$main.FirebaseDB1$GotValue(paramObject1, paramObject2);
    case 165:
      return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    case 181:
      return this.$main.FirebaseDB2$GotValue(paramObject1, paramObject2);
    case 192:
      return this.$main.FirebaseDB3$GotValue(paramObject1, paramObject2);
    case 195:
      return this.$main.BLOCK$GotValue(paramObject1, paramObject2);
    case 200:
      return this.$main.UPDATE$GotValue(paramObject1, paramObject2);
    case 212:
      return this.$main.FirebaseDB4$GotValue(paramObject1, paramObject2);
    case 215:
      return this.$main.FirebaseDB5$GotValue(paramObject1, paramObject2);
    case 220:
      return this.$main.FirebaseHide$GotValue(paramObject1, paramObject2);
    case 226:
      return this.$main.ConvertPermission$GotValue(paramObject1, paramObject2);
    case 229:
      return this.$main.Notification$GotValue(paramObject1, paramObject2);
    }
    // Selectors not listed here go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Runs a four-argument selector. Selector 8 calls addToComponents and returns Values.empty.
   * Selector 13 casts its arguments for dispatchEvent and returns a Boolean constant. Selector 31
   * passes all four arguments to the form's ErrorOccurred handler.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    {
      Component component;
      try {
        // Each argument is cast in its own try block, so the WrongType reports the exact position,
        // 1 to 4, that failed. The casts run left to right, so only the first bad argument is
        // reported.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // Null values pass all four casts, unlike the instanceof tests in match4, and reach
        // dispatchEvent unchanged.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is converted to a Boolean constant so the procedure returns
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 31:
      // The ErrorOccurred handler receives all four arguments untyped and in order.
      return this.$main.home$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Selectors not listed here go to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
