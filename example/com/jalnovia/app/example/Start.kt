/*
 * Runs a file of JS-style calls against the app's real native modules and views without a JS
 * runtime. main passes the file path through a system property and runs StartRun as a Robolectric
 * JUnit test. StartRun builds one ReactNativePart on a resumed activity and prints every event its
 * dispatcher sends. It then feeds each nonblank trimmed line to ReactNativePart.run, which reaches
 * a @ReactMethod, a @ReactProp setter or a click by reflection. A line that throws prints its
 * error, and the next line still runs.
 */
package com.jalnovia.app.example

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import kotlin.system.exitProcess

/**
 * The start. Robolectric plays Android and creates MainApplication from AndroidManifest.xml; this
 * file plays React Native: it runs the JS calls of a file, one a line, and prints each promise's
 * outcome and each event that a view sends.
 *
 *   AwsWafModule.getToken production               a module method, then its arguments
 *   UNSecureView filterTouchesWhenObscured true    a view prop, set through its @ReactProp setter
 *   UnitAddToWalletButtonView click                a click on the view's shown button
 *
 * Run: mvn -q test-compile exec:java -Dexec.args=FILE
 */
fun main(args: Array<String>) {
    // Exit status 2 marks a wrong argument count, apart from 1 for a failed run.
    if (args.size != 1) {
        System.err.println("usage: mvn -q test-compile exec:java -Dexec.args=FILE")
        exitProcess(2)
    }
    // Makes Robolectric instrument the Android jars itself rather than use preinstrumented ones;
    // it must be set before the runner starts.
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // JUnit creates StartRun itself, so the path can reach it only through this property, made
    // absolute here.
    System.setProperty(CALLS_FILE, File(args[0]).absolutePath)
    val result = JUnitCore.runClasses(StartRun::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/**
 * Property key shared by main, which sets it, and StartRun.run, which reads it.
 */
private const val CALLS_FILE = "start.calls"

@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun run() {
        // setup() takes the activity through create, start and resume, so it can become the
        // context's current activity.
        val host = ReactNativePart(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Attached before any line runs, so events from the very first click are printed too.
        host.reactContext.eventDispatcher.addListener { println("event ${it.eventName} tag ${it.viewTag}") }
        for (line in File(System.getProperty(CALLS_FILE)).readLines().map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $line")
            try {
                host.run(line, PrintingPromise)
            } catch (e: Exception) {
                // Method.invoke wraps what the module throws in InvocationTargetException, so it
                // is unwrapped to print the module's own exception; an unknown name's
                // NoSuchElementException is printed as it is.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                println("error ${cause.javaClass.simpleName}: ${cause.message}")
            }
        }
    }
}

/** Prints a promise's outcome; a reject without a code gets React Native's default one. */
object PrintingPromise : Promise {
    override fun resolve(value: Any?) = println("resolve $value")

    override fun reject(code: String, message: String?) = println("reject $code $message")

    override fun reject(message: String) = reject("EUNSPECIFIED", message)

    override fun reject(throwable: Throwable) = reject("EUNSPECIFIED", throwable.message)
}

/**
 * React Native's part: the packages of the app's reactHost, their native modules and view managers
 * on one context whose current activity is the given one, and the views that those managers create.
 */
class ReactNativePart(activity: Activity?) {
    val application: Application = RuntimeEnvironment.getApplication()
    val reactContext = ReactApplicationContext(application)
    val packages = (application as ReactApplication).reactHost!!.reactPackages
    /**
     * associateBy keeps only the last of two modules with the same name, so a duplicate would hide
     * one; AppStartTest checks the names are distinct.
     */
    val modules = packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.name }
    val viewManagers = packages.flatMap { it.createViewManagers(reactContext) }.associateBy { it.name }
    /**
     * One view per component name for the life of this part; a second line naming it reuses the
     * first view.
     */
    private val views = mutableMapOf<String, View>()
    /**
     * Tags rise by one per created view: the first view gets 2, the next 3.
     */
    private var nextTag = 2

    init {
        // With null the current activity stays null, which lets tests reach the modules'
        // no-activity branches.
        activity?.let { reactContext.onHostResume(it) }
    }

    /** The view of the named component, created on first use with the next tag as its id. */
    fun view(name: String): View = views.getOrPut(name) {
        // Falls back to the application as base when no activity is resumed.
        val themedContext = ThemedReactContext(reactContext, reactContext.currentActivity ?: application, 1)
        viewManagers.getValue(name).createView(nextTag++, themedContext)
    }

    /**
     * The first word picks the kind: a dot means a module call, a second word "click" means a
     * click, and anything else means a prop name and its value.
     */
    fun run(line: String, promise: Promise) {
        val words = line.split(Regex("\\s+"))
        if ('.' in words[0]) {
            // E.g. "AwsWafModule.getToken production" gives AwsWafModule and getToken; limit 2
            // leaves any further dots in the method name.
            val (moduleName, methodName) = words[0].split('.', limit = 2)
            val module = modules.getValue(moduleName)
            // single throws when no annotated method, or more than one, has this name, so
            // overloaded React methods cannot be called this way.
            val method = module.javaClass.methods
                .single { it.name == methodName && it.isAnnotationPresent(ReactMethod::class.java) }
            // Words match parameters by position; one word too many throws
            // IndexOutOfBoundsException, and too few leave invoke with a wrong argument count,
            // which throws IllegalArgumentException.
            val arguments = words.drop(1).mapIndexed { i, word -> fromJs(word, method.parameterTypes[i]) }
            // The promise always goes last, so only methods ending in a Promise parameter fit.
            method.invoke(module, *arguments.toTypedArray(), promise)
        } else if (words[1] == "click") {
            // Clicks the first shown view that has a listener, searched depth first.
            val button = shownClickable(view(words[0]))
            if (button == null) println("nothing to click") else button.performClick()
        } else {
            val view = view(words[0])
            val manager = viewManagers.getValue(words[0])
            val setter = manager.javaClass.methods.single { it.getAnnotation(ReactProp::class.java)?.name == words[1] }
            // Index 1, because a @ReactProp setter takes the view first.
            setter.invoke(manager, view, fromJs(words[2], setter.parameterTypes[1]))
            // The value is read back through a getter named from the prop, so
            // filterTouchesWhenObscured reads getFilterTouchesWhenObscured; without such a getter
            // this throws after the setter already ran.
            val getter = view.javaClass.getMethod("get" + words[1].replaceFirstChar { it.uppercase() })
            println("view ${view.id} ${words[1]} ${getter.invoke(view)}")
        }
    }

    /**
     * Only Boolean parameters are converted: toBooleanStrict takes exactly "true" or "false" and
     * throws otherwise. Every other type gets the word as a String.
     */
    private fun fromJs(word: String, type: Class<*>): Any =
        if (type == Boolean::class.javaPrimitiveType) word.toBooleanStrict() else word

    private fun shownClickable(view: View): View? = when {
        // A view that is GONE or INVISIBLE hides its whole subtree from the search.
        view.visibility != View.VISIBLE -> null
        // A view with a listener is taken before any of its children.
        view.hasOnClickListeners() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownClickable(view.getChildAt(it)) }
        else -> null
    }
}
