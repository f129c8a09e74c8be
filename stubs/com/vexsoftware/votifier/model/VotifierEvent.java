// A stand-in Votifier vote event: it is its own vote.
package com.vexsoftware.votifier.model;

public class VotifierEvent {

    public String username;

    public VotifierEvent getVote() { return this; }

    public String getUsername() { return username; }

}
