// Stand-in for the tasks library's task, a type only named in declarations (TaskImpl is the one in use).
package tasks;

public abstract class Task {
}
