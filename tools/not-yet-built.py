#!/usr/bin/env python3
"""Recomputes not-yet-built.txt: compiles (mvn -o compile) and puts every source file that fails, and then every
file that fails because of it, on the list, until the rest compiles. With --retry, first takes every listed file
off again (except A.N split pieces while their class A stands) to see which of them compile now.
Usage: python3 tools/not-yet-built.py [--retry]   (run from the project root)"""
import os, re, shutil, subprocess, sys

LIST = "not-yet-built.txt"
SRC = "src/main/java/"
ERR = re.compile(r"^\[ERROR\] (?:e: )?(?:file://)?\S*?/target/main-src/(\S+?\.(?:java|kt))[:\s]")

def read():
    return set(l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")) if os.path.exists(LIST) else set()

def write(s):
    with open(LIST, "w") as f:
        f.write("".join(x + "\n" for x in sorted(s)))

def split_pieces():
    out = set()
    for root, _, files in os.walk(SRC):
        for n in files:
            if re.search(r"\.\d+\.(java|kt)$", n):
                out.add(os.path.join(root, n)[len(SRC):])
    return out

def main():
    left = set(x for x in read() if os.path.exists(SRC + x))
    if "--retry" in sys.argv:
        left = split_pieces() & left
    else:
        left |= split_pieces()
    for rnd in range(60):
        write(left)
        # classes of files now on the list must not linger where kotlinc and javac would find them
        for own in ("com/pelsarel", "com/velrenix", "com/torsania", "com/melrotro"):
            shutil.rmtree("target/classes/" + own, ignore_errors=True)
        p = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True)
        bad = set()
        for line in p.stdout.splitlines():
            m = ERR.match(line)
            if m:
                bad.add(m.group(1))
        print(f"round {rnd}: rc={p.returncode} failing={len(bad)} listed={len(left)}", flush=True)
        if p.returncode == 0:
            return 0
        if not bad:
            print("\n".join(l for l in p.stdout.splitlines() if "ERROR" in l)[-4000:])
            return 1
        left |= bad
    return 1

if __name__ == "__main__":
    sys.exit(main())
