// Stand-in for a flow producer's holder under an invented name: its running job.
package app.holders;

public class ProducerHolder {
    public app.jobs.Job job;
}
