/*
 * Installs a process-wide crash handler when the application starts. On any uncaught exception it
 * turns the full cause chain into text, schedules DebugActivity with that text through an alarm,
 * and kills the process. The previous default handler is saved before it is replaced.
 */
package com.my.app4you;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

     private Thread.UncaughtExceptionHandler defaultUEH;

     @Override
     public void onCreate() {
          defaultUEH = Thread.getDefaultUncaughtExceptionHandler();

          Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {
               @Override
               public void uncaughtException (Thread thread, Throwable ex) {
                    Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("error", getStackTrace(ex));

                    // FLAG_ONE_SHOT lets this pending intent be sent only once; the stack text
                    // travels in the "error" extra.
                    PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);

                    AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
                    mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                    Process.killProcess(Process.myPid());
                    System.exit(2);

                    defaultUEH.uncaughtException(thread, ex);
               }
          };

          Thread.setDefaultUncaughtExceptionHandler(handler);

          super.onCreate();
     }

     private String getStackTrace(Throwable th) {
          final Writer result = new StringWriter();
          final PrintWriter printWriter = new PrintWriter(result);

          Throwable cause = th;

          // Walks the cause chain and prints each throwable's trace in turn, so for A caused by B,
          // A's trace comes first and then B's.
          while (cause != null) {
               cause.printStackTrace(printWriter);
               cause = cause.getCause();
          }

          String stacktraceAsString = result.toString();
          printWriter.close();
          return stacktraceAsString;
     }
}
