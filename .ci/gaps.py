#!/usr/bin/env python3
"""Compiles the whole tree (src/main/java, stubs/, R), regardless of build.list, and prints every
unresolved name with the files that use it, grouped by name, most used first.

Run through Maven: mvn -q -Pgaps generate-sources   (argv: R source dir, compile class path)
Kotlin files are checked by the Kotlin compiler; Java files by javac, which can't see the Kotlin
sources, so names that a .kt file declares are left out of the Java list. Output: target/gaps.txt.
"""
import collections
import glob
import os
import re
import subprocess
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
r_src, classpath = sys.argv[1], sys.argv[2]
m2 = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin")
version = re.search(r"<kotlin.version>(.*?)</kotlin.version>", open(os.path.join(root, "pom.xml")).read()).group(1)
tool = [f"{m2}/{a}/{version}/{a}-{version}.jar" for a in
        ("kotlin-compiler-embeddable", "kotlin-daemon-embeddable", "kotlin-script-runtime")]
plugin = f"{m2}/kotlin-serialization-compiler-plugin-embeddable/{version}/kotlin-serialization-compiler-plugin-embeddable-{version}.jar"
target = os.path.join(root, "target", "gaps")
os.makedirs(target, exist_ok=True)

roots = [os.path.join(root, "src/main/java"), os.path.join(root, "stubs"), r_src]
files = [f for r in roots for f in glob.glob(r + "/**/*.*", recursive=True) if f.endswith((".kt", ".java"))]
kt = [f for f in files if f.endswith(".kt")]
java = [f for f in files if f.endswith(".java")]

gaps = collections.defaultdict(set)


def rel(path):
    return os.path.relpath(path, root)


# Kotlin: every Kotlin file, with the Java files for their declarations.
args = os.path.join(target, "kotlinc.args")
with open(args, "w") as out:
    out.write("\n".join(["-nowarn", "-jvm-target", "17", "-Xjvm-default=all", "-d", os.path.join(target, "kt"),
                         "-cp", classpath] + ([f"-Xplugin={plugin}"] if os.path.exists(plugin) else []) + files))
run = subprocess.run(["java", "-Xmx6g", "-cp", os.pathsep.join(tool + [classpath]),
                      "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args], capture_output=True, text=True)
open(os.path.join(target, "kotlinc.out"), "w").write(run.stdout + run.stderr)
out = (run.stdout + run.stderr).splitlines()
for i, line in enumerate(out):
    m = re.match(r"^(\S+\.kt):\d+:\d+: error: [Uu]nresolved reference:? '?([\w$]+)'?", line)
    if m:
        code = out[i + 1] if i + 1 < len(out) else ""
        imp = re.match(r"^import\s+([\w.]+)", code)
        gaps[imp.group(1) if imp else m.group(2)].add(rel(m.group(1)))

# Names the Kotlin sources declare, which javac can't see.
declared = set()
for f in kt:
    text = open(f, encoding="utf-8", errors="replace").read()
    pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
    pkg = pkg.group(1) + "." if pkg else ""
    for m in re.finditer(r"^(?:[a-z]+\s+)*(?:class|interface|object|typealias)\s+(\w+|`[^`]+`)", text, re.M):
        declared.add(pkg + m.group(1).strip("`"))
    facade = re.search(r'@file:JvmName\("(\w+)"\)', text)
    declared.add(pkg + (facade.group(1) if facade else os.path.basename(f)[:-3] + "Kt"))
declared_simple = {d.rsplit(".", 1)[-1] for d in declared}
for f in kt:  # nested classes too: javac reports them as Outer.Inner
    declared_simple |= set(re.findall(r"^\s*(?:[a-z]+\s+)*(?:class|interface|object)\s+`?(\w[^`\s(<:{]*)",
                                      open(f, encoding="utf-8", errors="replace").read(), re.M))
declared_pkgs = {d.rsplit(".", 1)[0] for d in declared if "." in d}

def pkg_of(name):
    """The longest declared package that the name starts with, with its dot ("" when none)."""
    hits = [p + "." for p in declared_pkgs if name.startswith(p + ".")]
    return max(hits, key=len) if hits else ""


# Java: every Java file, going on past errors so that each file is attributed.
args = os.path.join(target, "javac.args")
with open(args, "w") as out:
    out.write("\n".join(["-nowarn", "-proc:none", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                         "-d", os.path.join(target, "java"), "-cp", classpath] + java))
run = subprocess.run(["javac", "@" + args], capture_output=True, text=True)
open(os.path.join(target, "javac.out"), "w").write(run.stderr)
lines = run.stderr.splitlines()
for i, line in enumerate(lines):
    m = re.match(r"^(\S+\.java):\d+: error: (.*)$", line)
    if not m:
        continue
    path, msg = m.groups()
    name = None
    if msg.startswith("package ") and msg.endswith(" does not exist"):
        pkg = msg[8:-15]
        code = lines[i + 1] if i + 1 < len(lines) else ""
        use = re.search(re.escape(pkg) + r"\.(\w+)", code)
        name = pkg + "." + use.group(1) if use else pkg + ".*"
        if pkg in declared_pkgs and (not use or name in declared):
            continue
    elif msg == "cannot find symbol":
        sym = loc = ""
        for extra in lines[i + 1:i + 6]:
            s = re.match(r"^\s+symbol:\s+(?:class|interface|variable|method|static)\s+(\S+)", extra)
            l = re.match(r"^\s+location:\s+(?:package|class|interface|variable \S+ of type)\s+(\S+)", extra)
            sym = s.group(1).split("(")[0] if s else sym
            loc = l.group(1) if l else loc
        if not sym:
            continue
        name = f"{loc}.{sym}" if loc and not loc.startswith(rel(path)) else sym
        own = loc.rsplit(".", 1)[-1] == os.path.basename(path).split(".")[0]  # a bare name in the file's own class
        if name in declared or (sym in declared_simple and ("." not in name or own)):
            continue
    pkg = pkg_of(name or "")
    outer = (name or "")[len(pkg):].split(".")[0]
    if name and not (pkg + outer in declared if pkg else outer in declared_simple):  # Outer.Inner of a Kotlin class
        gaps[name].add(rel(path))

report = [f"{len(users)}\t{name}\t{' '.join(sorted(users))}" for name, users in
          sorted(gaps.items(), key=lambda kv: (-len(kv[1]), kv[0]))]
open(os.path.join(root, "target", "gaps.txt"), "w").write("\n".join(report) + "\n")
for row in report:
    print(row)
print(f"{len(report)} unresolved names", file=sys.stderr)
