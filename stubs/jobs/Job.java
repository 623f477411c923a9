// Stand-in for kotlinx.coroutines.Job (cut name jobs.Job in the code).
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
